/*
 * Holds one ActionGroupingBehaviorEnum value in an element object. Every accessor delegates to
 * EMF's reflective calls, using the Value attribute that FhirPackage resolves at position 0 of
 * this class.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.ActionGroupingBehavior;
import org.hl7.fhir.ActionGroupingBehaviorEnum;
import org.hl7.fhir.FhirPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action Grouping Behavior</b></em>'.
 * <!-- end-user-doc -->
 */
public class ActionGroupingBehaviorImpl extends ElementImpl implements ActionGroupingBehavior
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getActionGroupingBehavior();
	}

	/**
	 * The cast assumes that the attribute's data type is this enum. When the value is unset, this
	 * returns the attribute's default.
	 */
	public ActionGroupingBehaviorEnum getValue()
	{
		return (ActionGroupingBehaviorEnum)eGet(FhirPackage.eINSTANCE.getActionGroupingBehavior_Value(), true);
	}

	public void setValue(ActionGroupingBehaviorEnum newValue)
	{
		eSet(FhirPackage.eINSTANCE.getActionGroupingBehavior_Value(), newValue);
	}

	public void unsetValue()
	{
		eUnset(FhirPackage.eINSTANCE.getActionGroupingBehavior_Value());
	}

	/**
	 * Reports whether a value is currently set. Only unsetValue turns this back to false.
	 */
	public boolean isSetValue()
	{
		return eIsSet(FhirPackage.eINSTANCE.getActionGroupingBehavior_Value());
	}

} //ActionGroupingBehaviorImpl
