package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the Fast Healthcare Interoperability Resources (FHIR) '<em><b>Account Procedure</b></em>' model object.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.fhir.AccountProcedure#getSequence <em>Sequence</em>}</li>
 *   <li>{@link org.hl7.fhir.AccountProcedure#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.fhir.AccountProcedure#getDateOfService <em>Date Of Service</em>}</li>
 *   <li>{@link org.hl7.fhir.AccountProcedure#getType <em>Type</em>}</li>
 *   <li>{@link org.hl7.fhir.AccountProcedure#getPackageCode <em>Package Code</em>}</li>
 *   <li>{@link org.hl7.fhir.AccountProcedure#getDevice <em>Device</em>}</li>
 * </ul>
 *
 * @see org.hl7.fhir.FhirPackage#getAccountProcedure()
 */
@ProviderType
public interface AccountProcedure extends BackboneElement
{
	/**
	 * Returns the value of the '<em><b>Sequence</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Sequence</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sequence</em>' containment reference.
	 * @see #setSequence(PositiveInt)
	 * @see org.hl7.fhir.FhirPackage#getAccountProcedure_Sequence()
	 */
	PositiveInt getSequence();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.AccountProcedure#getSequence <em>Sequence</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sequence</em>' containment reference.
	 * @see #getSequence()
	 */
	void setSequence(PositiveInt value);

	/**
	 * Returns the value of the '<em><b>Code</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Code</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Code</em>' containment reference.
	 * @see #setCode(CodeableReference)
	 * @see org.hl7.fhir.FhirPackage#getAccountProcedure_Code()
	 */
	CodeableReference getCode();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.AccountProcedure#getCode <em>Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Code</em>' containment reference.
	 * @see #getCode()
	 */
	void setCode(CodeableReference value);

	/**
	 * Returns the value of the '<em><b>Date Of Service</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Date Of Service</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date Of Service</em>' containment reference.
	 * @see #setDateOfService(DateTime)
	 * @see org.hl7.fhir.FhirPackage#getAccountProcedure_DateOfService()
	 */
	DateTime getDateOfService();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.AccountProcedure#getDateOfService <em>Date Of Service</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date Of Service</em>' containment reference.
	 * @see #getDateOfService()
	 */
	void setDateOfService(DateTime value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference list.
	 * The list contents are of type {@link org.hl7.fhir.CodeableConcept}.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Type</em>' containment reference list isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' containment reference list.
	 * @see org.hl7.fhir.FhirPackage#getAccountProcedure_Type()
	 */
	EList<CodeableConcept> getType();

	/**
	 * Returns the value of the '<em><b>Package Code</b></em>' containment reference list.
	 * The list contents are of type {@link org.hl7.fhir.CodeableConcept}.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Package Code</em>' containment reference list isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package Code</em>' containment reference list.
	 * @see org.hl7.fhir.FhirPackage#getAccountProcedure_PackageCode()
	 */
	EList<CodeableConcept> getPackageCode();

	/**
	 * Returns the value of the '<em><b>Device</b></em>' containment reference list.
	 * The list contents are of type {@link org.hl7.fhir.Reference}.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Device</em>' containment reference list isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Device</em>' containment reference list.
	 * @see org.hl7.fhir.FhirPackage#getAccountProcedure_Device()
	 */
	EList<Reference> getDevice();

} // AccountProcedure
