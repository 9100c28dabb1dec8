package org.hl7.fhir;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the Fast Healthcare Interoperability Resources (FHIR) '<em><b>Money</b></em>' model object.
 * <!-- end-user-doc -->
 *
 * @see org.hl7.fhir.FhirPackage#getMoney()
 */
@ProviderType
public interface Money extends Element
{
} // Money
