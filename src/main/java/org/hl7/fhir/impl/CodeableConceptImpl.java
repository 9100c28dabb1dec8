package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.FhirPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Codeable Concept</b></em>'.
 * <!-- end-user-doc -->
 */
public class CodeableConceptImpl extends ElementImpl implements CodeableConcept
{
	/**
	 * Has no generated accessors. Any features it has in the model are reached only through
	 * reflective eGet and eSet.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getCodeableConcept();
	}

} //CodeableConceptImpl
