/*
 * Wraps one AccountStatusEnum value in an element object so that Account can hold its status as a
 * reference. Reads, writes, clears and is-set tests all go reflectively through this class's Value
 * attribute from FhirPackage.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.AccountStatus;
import org.hl7.fhir.AccountStatusEnum;
import org.hl7.fhir.FhirPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Account Status</b></em>'.
 * <!-- end-user-doc -->
 */
public class AccountStatusImpl extends ElementImpl implements AccountStatus
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getAccountStatus();
	}

	public AccountStatusEnum getValue()
	{
		return (AccountStatusEnum)eGet(FhirPackage.eINSTANCE.getAccountStatus_Value(), true);
	}

	public void setValue(AccountStatusEnum newValue)
	{
		eSet(FhirPackage.eINSTANCE.getAccountStatus_Value(), newValue);
	}

	/**
	 * unsetValue and isSetValue work as a pair: after eUnset, eIsSet reports false and getValue
	 * returns the attribute's default.
	 */
	public void unsetValue()
	{
		eUnset(FhirPackage.eINSTANCE.getAccountStatus_Value());
	}

	public boolean isSetValue()
	{
		return eIsSet(FhirPackage.eINSTANCE.getAccountStatus_Value());
	}

} //AccountStatusImpl
