package org.hl7.fhir;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the Fast Healthcare Interoperability Resources (FHIR) '<em><b>Codeable Concept</b></em>' model object.
 * <!-- end-user-doc -->
 *
 * @see org.hl7.fhir.FhirPackage#getCodeableConcept()
 */
@ProviderType
public interface CodeableConcept extends Element
{
} // CodeableConcept
