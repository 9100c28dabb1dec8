/*
 * Implements an account's coverage entry with reflective storage. Getters cast eGet results to
 * Reference or PositiveInt, and setters hand values to eSet, both using features from the shared
 * FhirPackage.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.AccountCoverage;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.PositiveInt;
import org.hl7.fhir.Reference;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Account Coverage</b></em>'.
 * <!-- end-user-doc -->
 */
public class AccountCoverageImpl extends BackboneElementImpl implements AccountCoverage
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getAccountCoverage();
	}

	public Reference getCoverage()
	{
		return (Reference)eGet(FhirPackage.eINSTANCE.getAccountCoverage_Coverage(), true);
	}

	public void setCoverage(Reference newCoverage)
	{
		eSet(FhirPackage.eINSTANCE.getAccountCoverage_Coverage(), newCoverage);
	}

	public PositiveInt getPriority()
	{
		// Priority is held as a PositiveInt model object rather than an int, so reading the number
		// takes a further getValue call.
		return (PositiveInt)eGet(FhirPackage.eINSTANCE.getAccountCoverage_Priority(), true);
	}

	public void setPriority(PositiveInt newPriority)
	{
		eSet(FhirPackage.eINSTANCE.getAccountCoverage_Priority(), newPriority);
	}

} //AccountCoverageImpl
