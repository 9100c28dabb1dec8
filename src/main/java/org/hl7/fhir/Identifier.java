package org.hl7.fhir;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the Fast Healthcare Interoperability Resources (FHIR) '<em><b>Identifier</b></em>' model object.
 * <!-- end-user-doc -->
 *
 * @see org.hl7.fhir.FhirPackage#getIdentifier()
 */
@ProviderType
public interface Identifier extends Element
{
} // Identifier
