/*
 * Abstract base for the nested element types, built on MinimalEObjectImpl.Container so that
 * elements can hold children. All features are left to reflective storage.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.hl7.fhir.Element;
import org.hl7.fhir.FhirPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class ElementImpl extends MinimalEObjectImpl.Container implements Element
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getElement();
	}

	/**
	 * Zero static features means each subclass feature is stored dynamically rather than in
	 * generated fields, so the reflective accessors in subclasses work without any field code.
	 */
	@Override
	protected int eStaticFeatureCount()
	{
		return 0;
	}

} //ElementImpl
