package org.hl7.fhir;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the Fast Healthcare Interoperability Resources (FHIR) '<em><b>Period</b></em>' model object.
 * <!-- end-user-doc -->
 *
 * @see org.hl7.fhir.FhirPackage#getPeriod()
 */
@ProviderType
public interface Period extends Element
{
} // Period
