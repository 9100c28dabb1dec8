/*
 * Implements the Account model object purely through EMF reflection. Each getter passes a feature
 * from the FhirPackage singleton to eGet, and each setter passes that feature with the new value
 * to eSet, so no Java fields in this class hold state. Which feature a call reaches depends on
 * FhirPackage's positional lookups, so the accessors stay correct only while the loaded model
 * keeps Account's feature order. Multi-valued features come back as the stored EList objects,
 * which callers edit in place rather than through setters.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.Account;
import org.hl7.fhir.AccountBalance;
import org.hl7.fhir.AccountCoverage;
import org.hl7.fhir.AccountDiagnosis;
import org.hl7.fhir.AccountGuarantor;
import org.hl7.fhir.AccountProcedure;
import org.hl7.fhir.AccountRelatedAccount;
import org.hl7.fhir.AccountStatus;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Identifier;
import org.hl7.fhir.Instant;
import org.hl7.fhir.Markdown;
import org.hl7.fhir.Period;
import org.hl7.fhir.Reference;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Account</b></em>'.
 * <!-- end-user-doc -->
 */
public class AccountImpl extends DomainResourceImpl implements Account
{
	/**
	 * Binds this class to the Account EClass. eGet and eSet check every feature against it, so
	 * returning any other class here would make the accessors below fail with an invalid-feature
	 * error.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getAccount();
	}

	/**
	 * Returns the stored list, not a copy, so adding or removing identifiers changes the account
	 * directly. The unchecked cast relies on the model declaring this feature many-valued with
	 * Identifier elements.
	 */
	@SuppressWarnings("unchecked")
	public EList<Identifier> getIdentifier()
	{
		return (EList<Identifier>)eGet(FhirPackage.eINSTANCE.getAccount_Identifier(), true);
	}

	/**
	 * Status is a reference to an AccountStatus element object, not a bare enum, because the
	 * package returns an EReference for this feature. The enum itself is one level down, in the
	 * AccountStatus value.
	 */
	public AccountStatus getStatus()
	{
		return (AccountStatus)eGet(FhirPackage.eINSTANCE.getAccount_Status(), true);
	}

	/**
	 * Passing null stores a null reference. The true flag on the matching getter lets eGet resolve
	 * a proxy before the cast.
	 */
	public void setStatus(AccountStatus newStatus)
	{
		eSet(FhirPackage.eINSTANCE.getAccount_Status(), newStatus);
	}

	public CodeableConcept getBillingStatus()
	{
		return (CodeableConcept)eGet(FhirPackage.eINSTANCE.getAccount_BillingStatus(), true);
	}

	public void setBillingStatus(CodeableConcept newBillingStatus)
	{
		eSet(FhirPackage.eINSTANCE.getAccount_BillingStatus(), newBillingStatus);
	}

	public CodeableConcept getType()
	{
		return (CodeableConcept)eGet(FhirPackage.eINSTANCE.getAccount_Type(), true);
	}

	public void setType(CodeableConcept newType)
	{
		eSet(FhirPackage.eINSTANCE.getAccount_Type(), newType);
	}

	/**
	 * Name is the one feature of Account that the package exposes as an EAttribute, so it is a
	 * plain String. The other single-valued features are references to element objects such as
	 * CodeableConcept, Period or Markdown.
	 */
	public String getName()
	{
		return (String)eGet(FhirPackage.eINSTANCE.getAccount_Name(), true);
	}

	public void setName(String newName)
	{
		eSet(FhirPackage.eINSTANCE.getAccount_Name(), newName);
	}

	/**
	 * Subject can hold several references, so there is no setter; callers change the returned list
	 * instead.
	 */
	@SuppressWarnings("unchecked")
	public EList<Reference> getSubject()
	{
		return (EList<Reference>)eGet(FhirPackage.eINSTANCE.getAccount_Subject(), true);
	}

	public Period getServicePeriod()
	{
		return (Period)eGet(FhirPackage.eINSTANCE.getAccount_ServicePeriod(), true);
	}

	public void setServicePeriod(Period newServicePeriod)
	{
		eSet(FhirPackage.eINSTANCE.getAccount_ServicePeriod(), newServicePeriod);
	}

	/**
	 * Coverage, guarantor, diagnosis, procedure, related-account and balance entries are nested
	 * element objects held in lists like this one. Each list is edited only through the EList that
	 * its getter returns.
	 */
	@SuppressWarnings("unchecked")
	public EList<AccountCoverage> getCoverage()
	{
		return (EList<AccountCoverage>)eGet(FhirPackage.eINSTANCE.getAccount_Coverage(), true);
	}

	public Reference getOwner()
	{
		return (Reference)eGet(FhirPackage.eINSTANCE.getAccount_Owner(), true);
	}

	public void setOwner(Reference newOwner)
	{
		eSet(FhirPackage.eINSTANCE.getAccount_Owner(), newOwner);
	}

	public Markdown getDescription()
	{
		return (Markdown)eGet(FhirPackage.eINSTANCE.getAccount_Description(), true);
	}

	public void setDescription(Markdown newDescription)
	{
		eSet(FhirPackage.eINSTANCE.getAccount_Description(), newDescription);
	}

	@SuppressWarnings("unchecked")
	public EList<AccountGuarantor> getGuarantor()
	{
		return (EList<AccountGuarantor>)eGet(FhirPackage.eINSTANCE.getAccount_Guarantor(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<AccountDiagnosis> getDiagnosis()
	{
		return (EList<AccountDiagnosis>)eGet(FhirPackage.eINSTANCE.getAccount_Diagnosis(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<AccountProcedure> getProcedure()
	{
		return (EList<AccountProcedure>)eGet(FhirPackage.eINSTANCE.getAccount_Procedure(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<AccountRelatedAccount> getRelatedAccount()
	{
		return (EList<AccountRelatedAccount>)eGet(FhirPackage.eINSTANCE.getAccount_RelatedAccount(), true);
	}

	public CodeableConcept getCurrency()
	{
		return (CodeableConcept)eGet(FhirPackage.eINSTANCE.getAccount_Currency(), true);
	}

	public void setCurrency(CodeableConcept newCurrency)
	{
		eSet(FhirPackage.eINSTANCE.getAccount_Currency(), newCurrency);
	}

	@SuppressWarnings("unchecked")
	public EList<AccountBalance> getBalance()
	{
		return (EList<AccountBalance>)eGet(FhirPackage.eINSTANCE.getAccount_Balance(), true);
	}

	/**
	 * CalculatedAt is an Instant element that carries its own Value attribute, so the timestamp
	 * itself sits one object below this reference.
	 */
	public Instant getCalculatedAt()
	{
		return (Instant)eGet(FhirPackage.eINSTANCE.getAccount_CalculatedAt(), true);
	}

	public void setCalculatedAt(Instant newCalculatedAt)
	{
		eSet(FhirPackage.eINSTANCE.getAccount_CalculatedAt(), newCalculatedAt);
	}

} //AccountImpl
