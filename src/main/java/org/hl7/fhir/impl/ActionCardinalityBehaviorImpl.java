/*
 * Wraps one ActionCardinalityBehaviorEnum value in an element object, following the same
 * reflective pattern as the other enum wrappers. Get, set, unset and is-set all go through the
 * single Value attribute that FhirPackage finds at position 0 of this class.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.ActionCardinalityBehavior;
import org.hl7.fhir.ActionCardinalityBehaviorEnum;
import org.hl7.fhir.FhirPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action Cardinality Behavior</b></em>'.
 * <!-- end-user-doc -->
 */
public class ActionCardinalityBehaviorImpl extends ElementImpl implements ActionCardinalityBehavior
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getActionCardinalityBehavior();
	}

	/**
	 * When nothing has been set, this returns the attribute's default. The cast relies on the
	 * attribute's data type being this enum.
	 */
	public ActionCardinalityBehaviorEnum getValue()
	{
		return (ActionCardinalityBehaviorEnum)eGet(FhirPackage.eINSTANCE.getActionCardinalityBehavior_Value(), true);
	}

	public void setValue(ActionCardinalityBehaviorEnum newValue)
	{
		eSet(FhirPackage.eINSTANCE.getActionCardinalityBehavior_Value(), newValue);
	}

	/**
	 * After eUnset, isSetValue reports false, so callers can tell an absent behavior from one that
	 * was chosen explicitly.
	 */
	public void unsetValue()
	{
		eUnset(FhirPackage.eINSTANCE.getActionCardinalityBehavior_Value());
	}

	public boolean isSetValue()
	{
		return eIsSet(FhirPackage.eINSTANCE.getActionCardinalityBehavior_Value());
	}

} //ActionCardinalityBehaviorImpl
