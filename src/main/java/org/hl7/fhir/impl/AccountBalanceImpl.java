/*
 * Implements the balance part of an account without fields of its own. Each getter and setter
 * passes the matching FhirPackage feature to the inherited reflective eGet or eSet, and
 * eStaticClass names the meta-class that owns those features.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.AccountBalance;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Money;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Account Balance</b></em>'.
 * <!-- end-user-doc -->
 */
public class AccountBalanceImpl extends BackboneElementImpl implements AccountBalance
{
	@Override
	protected EClass eStaticClass()
	{
		// Names the Account Balance meta-class, whose features the accessors below hand to eGet
		// and eSet.
		return FhirPackage.eINSTANCE.getAccountBalance();
	}

	public CodeableConcept getAggregate()
	{
		// Passing true makes EMF resolve a proxy before returning it, so the caller gets the
		// loaded object.
		return (CodeableConcept)eGet(FhirPackage.eINSTANCE.getAccountBalance_Aggregate(), true);
	}

	public void setAggregate(CodeableConcept newAggregate)
	{
		eSet(FhirPackage.eINSTANCE.getAccountBalance_Aggregate(), newAggregate);
	}

	public CodeableConcept getTerm()
	{
		return (CodeableConcept)eGet(FhirPackage.eINSTANCE.getAccountBalance_Term(), true);
	}

	public void setTerm(CodeableConcept newTerm)
	{
		eSet(FhirPackage.eINSTANCE.getAccountBalance_Term(), newTerm);
	}

	public Boolean getEstimate()
	{
		return (Boolean)eGet(FhirPackage.eINSTANCE.getAccountBalance_Estimate(), true);
	}

	public void setEstimate(Boolean newEstimate)
	{
		eSet(FhirPackage.eINSTANCE.getAccountBalance_Estimate(), newEstimate);
	}

	public Money getAmount()
	{
		return (Money)eGet(FhirPackage.eINSTANCE.getAccountBalance_Amount(), true);
	}

	public void setAmount(Money newAmount)
	{
		eSet(FhirPackage.eINSTANCE.getAccountBalance_Amount(), newAmount);
	}

} //AccountBalanceImpl
