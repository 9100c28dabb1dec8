/*
 * Implements the procedure entry nested inside an Account, using EMF reflective access: each
 * accessor hands one of this class's FhirPackage features to eGet or eSet. Sequence, code and date
 * of service are single element references with setters. Type, package code and device are lists
 * that the getters return live for in-place editing.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.AccountProcedure;
import org.hl7.fhir.CodeableConcept;
import org.hl7.fhir.CodeableReference;
import org.hl7.fhir.DateTime;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.PositiveInt;
import org.hl7.fhir.Reference;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Account Procedure</b></em>'.
 * <!-- end-user-doc -->
 */
public class AccountProcedureImpl extends BackboneElementImpl implements AccountProcedure
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getAccountProcedure();
	}

	/**
	 * Sequence is a PositiveInt element, not an int, so an unset sequence reads as null rather
	 * than zero. The feature is at position 0 of this class in the package.
	 */
	public PositiveInt getSequence()
	{
		return (PositiveInt)eGet(FhirPackage.eINSTANCE.getAccountProcedure_Sequence(), true);
	}

	public void setSequence(PositiveInt newSequence)
	{
		eSet(FhirPackage.eINSTANCE.getAccountProcedure_Sequence(), newSequence);
	}

	/**
	 * Code is a CodeableReference element at feature position 1. Setting it replaces the whole
	 * element.
	 */
	public CodeableReference getCode()
	{
		return (CodeableReference)eGet(FhirPackage.eINSTANCE.getAccountProcedure_Code(), true);
	}

	public void setCode(CodeableReference newCode)
	{
		eSet(FhirPackage.eINSTANCE.getAccountProcedure_Code(), newCode);
	}

	public DateTime getDateOfService()
	{
		return (DateTime)eGet(FhirPackage.eINSTANCE.getAccountProcedure_DateOfService(), true);
	}

	public void setDateOfService(DateTime newDateOfService)
	{
		eSet(FhirPackage.eINSTANCE.getAccountProcedure_DateOfService(), newDateOfService);
	}

	/**
	 * The unchecked cast depends on the model declaring this feature many-valued. The list
	 * returned is the stored one, so additions persist on the procedure without a setter.
	 */
	@SuppressWarnings("unchecked")
	public EList<CodeableConcept> getType()
	{
		return (EList<CodeableConcept>)eGet(FhirPackage.eINSTANCE.getAccountProcedure_Type(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<CodeableConcept> getPackageCode()
	{
		return (EList<CodeableConcept>)eGet(FhirPackage.eINSTANCE.getAccountProcedure_PackageCode(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<Reference> getDevice()
	{
		return (EList<Reference>)eGet(FhirPackage.eINSTANCE.getAccountProcedure_Device(), true);
	}

} //AccountProcedureImpl
