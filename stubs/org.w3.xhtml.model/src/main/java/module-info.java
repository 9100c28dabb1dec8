/*
 * Stand-in for the maker's module org.w3.xhtml.model, which is not fetched here.
 * It is empty: org.hl7.fhir.model requires the module but uses none of its members.
 */
module org.w3.xhtml.model
{
}
