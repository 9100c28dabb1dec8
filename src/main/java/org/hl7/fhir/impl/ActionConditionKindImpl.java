/*
 * Holds one ActionConditionKindEnum value in an element object. All four accessors pass
 * FhirPackage's Value attribute for this class to EMF's reflective get, set, unset and is-set
 * calls.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.ActionConditionKind;
import org.hl7.fhir.ActionConditionKindEnum;
import org.hl7.fhir.FhirPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action Condition Kind</b></em>'.
 * <!-- end-user-doc -->
 */
public class ActionConditionKindImpl extends ElementImpl implements ActionConditionKind
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getActionConditionKind();
	}

	public ActionConditionKindEnum getValue()
	{
		return (ActionConditionKindEnum)eGet(FhirPackage.eINSTANCE.getActionConditionKind_Value(), true);
	}

	public void setValue(ActionConditionKindEnum newValue)
	{
		eSet(FhirPackage.eINSTANCE.getActionConditionKind_Value(), newValue);
	}

	/**
	 * Clearing with eUnset is not the same as setting a value: afterwards isSetValue is false,
	 * which lets callers tell an absent kind from a chosen one.
	 */
	public void unsetValue()
	{
		eUnset(FhirPackage.eINSTANCE.getActionConditionKind_Value());
	}

	public boolean isSetValue()
	{
		return eIsSet(FhirPackage.eINSTANCE.getActionConditionKind_Value());
	}

} //ActionConditionKindImpl
