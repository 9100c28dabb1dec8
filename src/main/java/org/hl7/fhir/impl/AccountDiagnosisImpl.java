/*
 * Implements an account's diagnosis entry through eGet and eSet, keyed by FhirPackage features.
 * Single-valued features have getter and setter pairs, while the list features Type and
 * PackageCode have only getters.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.AccountDiagnosis;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.CodeableReference;
import org.hl7.fhir.DateTime;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.PositiveInt;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Account Diagnosis</b></em>'.
 * <!-- end-user-doc -->
 */
public class AccountDiagnosisImpl extends BackboneElementImpl implements AccountDiagnosis
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getAccountDiagnosis();
	}

	public PositiveInt getSequence()
	{
		return (PositiveInt)eGet(FhirPackage.eINSTANCE.getAccountDiagnosis_Sequence(), true);
	}

	public void setSequence(PositiveInt newSequence)
	{
		eSet(FhirPackage.eINSTANCE.getAccountDiagnosis_Sequence(), newSequence);
	}

	public CodeableReference getCondition()
	{
		return (CodeableReference)eGet(FhirPackage.eINSTANCE.getAccountDiagnosis_Condition(), true);
	}

	public void setCondition(CodeableReference newCondition)
	{
		eSet(FhirPackage.eINSTANCE.getAccountDiagnosis_Condition(), newCondition);
	}

	public DateTime getDateOfDiagnosis()
	{
		return (DateTime)eGet(FhirPackage.eINSTANCE.getAccountDiagnosis_DateOfDiagnosis(), true);
	}

	public void setDateOfDiagnosis(DateTime newDateOfDiagnosis)
	{
		eSet(FhirPackage.eINSTANCE.getAccountDiagnosis_DateOfDiagnosis(), newDateOfDiagnosis);
	}

	/**
	 * The unchecked cast is needed because eGet returns Object. With no setter, callers change the
	 * type codes by adding to or removing from the returned EList.
	 */
	@SuppressWarnings("unchecked")
	public EList<CodeableConcept> getType()
	{
		return (EList<CodeableConcept>)eGet(FhirPackage.eINSTANCE.getAccountDiagnosis_Type(), true);
	}

	public Boolean getOnAdmission()
	{
		// OnAdmission is a Boolean attribute, unlike the neighbouring features, which hold model
		// objects.
		return (Boolean)eGet(FhirPackage.eINSTANCE.getAccountDiagnosis_OnAdmission(), true);
	}

	public void setOnAdmission(Boolean newOnAdmission)
	{
		eSet(FhirPackage.eINSTANCE.getAccountDiagnosis_OnAdmission(), newOnAdmission);
	}

	@SuppressWarnings("unchecked")
	public EList<CodeableConcept> getPackageCode()
	{
		// Follows the same pattern as getType: there is no setter, and changes go through the
		// returned list.
		return (EList<CodeableConcept>)eGet(FhirPackage.eINSTANCE.getAccountDiagnosis_PackageCode(), true);
	}

} //AccountDiagnosisImpl
