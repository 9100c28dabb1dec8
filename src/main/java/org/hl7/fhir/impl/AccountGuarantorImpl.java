/*
 * Implements an account's guarantor entry. The party reference, the on-hold flag and the period
 * are each read with eGet and written with eSet using the matching FhirPackage feature, and the
 * class itself holds no fields.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.AccountGuarantor;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Period;
import org.hl7.fhir.Reference;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Account Guarantor</b></em>'.
 * <!-- end-user-doc -->
 */
public class AccountGuarantorImpl extends BackboneElementImpl implements AccountGuarantor
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getAccountGuarantor();
	}

	public Reference getParty()
	{
		return (Reference)eGet(FhirPackage.eINSTANCE.getAccountGuarantor_Party(), true);
	}

	public void setParty(Reference newParty)
	{
		eSet(FhirPackage.eINSTANCE.getAccountGuarantor_Party(), newParty);
	}

	public Boolean getOnHold()
	{
		// OnHold is modelled as an attribute, so it comes back as a Boolean object rather than a
		// model element.
		return (Boolean)eGet(FhirPackage.eINSTANCE.getAccountGuarantor_OnHold(), true);
	}

	public void setOnHold(Boolean newOnHold)
	{
		eSet(FhirPackage.eINSTANCE.getAccountGuarantor_OnHold(), newOnHold);
	}

	public Period getPeriod()
	{
		return (Period)eGet(FhirPackage.eINSTANCE.getAccountGuarantor_Period(), true);
	}

	public void setPeriod(Period newPeriod)
	{
		eSet(FhirPackage.eINSTANCE.getAccountGuarantor_Period(), newPeriod);
	}

} //AccountGuarantorImpl
