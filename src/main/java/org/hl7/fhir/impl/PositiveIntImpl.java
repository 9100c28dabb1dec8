/*
 * Positive-int model object whose int value is read and written through EMF's reflective eGet and
 * eSet under the PositiveInt value feature.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.PositiveInt;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Positive Int</b></em>'.
 * <!-- end-user-doc -->
 */
public class PositiveIntImpl extends ElementImpl implements PositiveInt
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getPositiveInt();
	}

	public int getValue()
	{
		// The cast unboxes the returned Integer, and setValue autoboxes its int the same way.
		return (Integer)eGet(FhirPackage.eINSTANCE.getPositiveInt_Value(), true);
	}

	public void setValue(int newValue)
	{
		eSet(FhirPackage.eINSTANCE.getPositiveInt_Value(), newValue);
	}

} //PositiveIntImpl
