/*
 * Instant model object whose one string value lives behind the Instant value feature: getValue and
 * setValue pass that feature from the package singleton to EMF's reflective eGet and eSet.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Instant;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Instant</b></em>'.
 * <!-- end-user-doc -->
 */
public class InstantImpl extends ElementImpl implements Instant
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getInstant();
	}

	public String getValue()
	{
		return (String)eGet(FhirPackage.eINSTANCE.getInstant_Value(), true);
	}

	public void setValue(String newValue)
	{
		eSet(FhirPackage.eINSTANCE.getInstant_Value(), newValue);
	}

} //InstantImpl
