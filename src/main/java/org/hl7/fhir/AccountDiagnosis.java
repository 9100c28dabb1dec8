package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the Fast Healthcare Interoperability Resources (FHIR) '<em><b>Account Diagnosis</b></em>' model object.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.fhir.AccountDiagnosis#getSequence <em>Sequence</em>}</li>
 *   <li>{@link org.hl7.fhir.AccountDiagnosis#getCondition <em>Condition</em>}</li>
 *   <li>{@link org.hl7.fhir.AccountDiagnosis#getDateOfDiagnosis <em>Date Of Diagnosis</em>}</li>
 *   <li>{@link org.hl7.fhir.AccountDiagnosis#getType <em>Type</em>}</li>
 *   <li>{@link org.hl7.fhir.AccountDiagnosis#getOnAdmission <em>On Admission</em>}</li>
 *   <li>{@link org.hl7.fhir.AccountDiagnosis#getPackageCode <em>Package Code</em>}</li>
 * </ul>
 *
 * @see org.hl7.fhir.FhirPackage#getAccountDiagnosis()
 */
@ProviderType
public interface AccountDiagnosis extends BackboneElement
{
	/**
	 * Returns the value of the '<em><b>Sequence</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Sequence</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sequence</em>' containment reference.
	 * @see #setSequence(PositiveInt)
	 * @see org.hl7.fhir.FhirPackage#getAccountDiagnosis_Sequence()
	 */
	PositiveInt getSequence();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.AccountDiagnosis#getSequence <em>Sequence</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sequence</em>' containment reference.
	 * @see #getSequence()
	 */
	void setSequence(PositiveInt value);

	/**
	 * Returns the value of the '<em><b>Condition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Condition</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Condition</em>' containment reference.
	 * @see #setCondition(CodeableReference)
	 * @see org.hl7.fhir.FhirPackage#getAccountDiagnosis_Condition()
	 */
	CodeableReference getCondition();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.AccountDiagnosis#getCondition <em>Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition</em>' containment reference.
	 * @see #getCondition()
	 */
	void setCondition(CodeableReference value);

	/**
	 * Returns the value of the '<em><b>Date Of Diagnosis</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Date Of Diagnosis</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Date Of Diagnosis</em>' containment reference.
	 * @see #setDateOfDiagnosis(DateTime)
	 * @see org.hl7.fhir.FhirPackage#getAccountDiagnosis_DateOfDiagnosis()
	 */
	DateTime getDateOfDiagnosis();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.AccountDiagnosis#getDateOfDiagnosis <em>Date Of Diagnosis</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Date Of Diagnosis</em>' containment reference.
	 * @see #getDateOfDiagnosis()
	 */
	void setDateOfDiagnosis(DateTime value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference list.
	 * The list contents are of type {@link org.hl7.fhir.CodeableConcept}.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Type</em>' containment reference list isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' containment reference list.
	 * @see org.hl7.fhir.FhirPackage#getAccountDiagnosis_Type()
	 */
	EList<CodeableConcept> getType();

	/**
	 * Returns the value of the '<em><b>On Admission</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>On Admission</em>' attribute isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>On Admission</em>' attribute.
	 * @see #setOnAdmission(Boolean)
	 * @see org.hl7.fhir.FhirPackage#getAccountDiagnosis_OnAdmission()
	 */
	Boolean getOnAdmission();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.AccountDiagnosis#getOnAdmission <em>On Admission</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>On Admission</em>' attribute.
	 * @see #getOnAdmission()
	 */
	void setOnAdmission(Boolean value);

	/**
	 * Returns the value of the '<em><b>Package Code</b></em>' containment reference list.
	 * The list contents are of type {@link org.hl7.fhir.CodeableConcept}.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Package Code</em>' containment reference list isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package Code</em>' containment reference list.
	 * @see org.hl7.fhir.FhirPackage#getAccountDiagnosis_PackageCode()
	 */
	EList<CodeableConcept> getPackageCode();

} // AccountDiagnosis
