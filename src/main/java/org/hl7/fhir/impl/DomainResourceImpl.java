/*
 * Abstract base for resources such as Account, built on EMF's MinimalEObjectImpl.Container so that
 * instances can contain child elements. All of its features are reached reflectively.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.hl7.fhir.DomainResource;
import org.hl7.fhir.FhirPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Domain Resource</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class DomainResourceImpl extends MinimalEObjectImpl.Container implements DomainResource
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getDomainResource();
	}

	/**
	 * Returning 0 declares no statically generated features. EMF then treats every feature as
	 * dynamic and keeps its values in the object's reflective settings, which is what the
	 * subclasses' eGet and eSet calls rely on.
	 */
	@Override
	protected int eStaticFeatureCount()
	{
		return 0;
	}

} //DomainResourceImpl
