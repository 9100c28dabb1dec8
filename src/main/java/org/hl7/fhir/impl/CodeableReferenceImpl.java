package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.CodeableReference;
import org.hl7.fhir.FhirPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Codeable Reference</b></em>'.
 * <!-- end-user-doc -->
 */
public class CodeableReferenceImpl extends ElementImpl implements CodeableReference
{
	/**
	 * Declares no typed getters or setters. Code that needs its contents must use the reflective
	 * EMF calls.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getCodeableReference();
	}

} //CodeableReferenceImpl
