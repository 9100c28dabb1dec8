package org.hl7.fhir;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the Fast Healthcare Interoperability Resources (FHIR) '<em><b>Element</b></em>' model object.
 * <!-- end-user-doc -->
 *
 * @see org.hl7.fhir.FhirPackage#getElement()
 */
@ProviderType
public interface Element extends EObject
{
} // Element
