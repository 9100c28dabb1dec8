/*
 * Holds one ActionPrecheckBehaviorEnum value in an element object. All access goes through EMF's
 * reflective get, set, unset and is-set calls on the Value attribute found at position 0 of this
 * class in FhirPackage.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.ActionPrecheckBehavior;
import org.hl7.fhir.ActionPrecheckBehaviorEnum;
import org.hl7.fhir.FhirPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action Precheck Behavior</b></em>'.
 * <!-- end-user-doc -->
 */
public class ActionPrecheckBehaviorImpl extends ElementImpl implements ActionPrecheckBehavior
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getActionPrecheckBehavior();
	}

	/**
	 * Returns the attribute's default while the value is unset. The cast depends on the
	 * attribute's type being this enum.
	 */
	public ActionPrecheckBehaviorEnum getValue()
	{
		return (ActionPrecheckBehaviorEnum)eGet(FhirPackage.eINSTANCE.getActionPrecheckBehavior_Value(), true);
	}

	public void setValue(ActionPrecheckBehaviorEnum newValue)
	{
		eSet(FhirPackage.eINSTANCE.getActionPrecheckBehavior_Value(), newValue);
	}

	public void unsetValue()
	{
		eUnset(FhirPackage.eINSTANCE.getActionPrecheckBehavior_Value());
	}

	public boolean isSetValue()
	{
		return eIsSet(FhirPackage.eINSTANCE.getActionPrecheckBehavior_Value());
	}

} //ActionPrecheckBehaviorImpl
