/*
 * Implements the link from an Account to another account: a relationship concept plus a Reference
 * element. Both are stored through EMF reflective eGet and eSet, using features that FhirPackage
 * looks up by position 0 and 1 of this class.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.AccountRelatedAccount;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Reference;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Account Related Account</b></em>'.
 * <!-- end-user-doc -->
 */
public class AccountRelatedAccountImpl extends BackboneElementImpl implements AccountRelatedAccount
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getAccountRelatedAccount();
	}

	public CodeableConcept getRelationship()
	{
		return (CodeableConcept)eGet(FhirPackage.eINSTANCE.getAccountRelatedAccount_Relationship(), true);
	}

	public void setRelationship(CodeableConcept newRelationship)
	{
		eSet(FhirPackage.eINSTANCE.getAccountRelatedAccount_Relationship(), newRelationship);
	}

	/**
	 * Yields the Reference element itself, not the target Account object, so the link is stored as
	 * a reference value rather than a direct object pointer.
	 */
	public Reference getAccount()
	{
		return (Reference)eGet(FhirPackage.eINSTANCE.getAccountRelatedAccount_Account(), true);
	}

	public void setAccount(Reference newAccount)
	{
		eSet(FhirPackage.eINSTANCE.getAccountRelatedAccount_Account(), newAccount);
	}

} //AccountRelatedAccountImpl
