package org.hl7.fhir;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the Fast Healthcare Interoperability Resources (FHIR) '<em><b>Account Balance</b></em>' model object.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.fhir.AccountBalance#getAggregate <em>Aggregate</em>}</li>
 *   <li>{@link org.hl7.fhir.AccountBalance#getTerm <em>Term</em>}</li>
 *   <li>{@link org.hl7.fhir.AccountBalance#getEstimate <em>Estimate</em>}</li>
 *   <li>{@link org.hl7.fhir.AccountBalance#getAmount <em>Amount</em>}</li>
 * </ul>
 *
 * @see org.hl7.fhir.FhirPackage#getAccountBalance()
 */
@ProviderType
public interface AccountBalance extends BackboneElement
{
	/**
	 * Returns the value of the '<em><b>Aggregate</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Aggregate</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Aggregate</em>' containment reference.
	 * @see #setAggregate(CodeableConcept)
	 * @see org.hl7.fhir.FhirPackage#getAccountBalance_Aggregate()
	 */
	CodeableConcept getAggregate();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.AccountBalance#getAggregate <em>Aggregate</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Aggregate</em>' containment reference.
	 * @see #getAggregate()
	 */
	void setAggregate(CodeableConcept value);

	/**
	 * Returns the value of the '<em><b>Term</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Term</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Term</em>' containment reference.
	 * @see #setTerm(CodeableConcept)
	 * @see org.hl7.fhir.FhirPackage#getAccountBalance_Term()
	 */
	CodeableConcept getTerm();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.AccountBalance#getTerm <em>Term</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Term</em>' containment reference.
	 * @see #getTerm()
	 */
	void setTerm(CodeableConcept value);

	/**
	 * Returns the value of the '<em><b>Estimate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Estimate</em>' attribute isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Estimate</em>' attribute.
	 * @see #setEstimate(Boolean)
	 * @see org.hl7.fhir.FhirPackage#getAccountBalance_Estimate()
	 */
	Boolean getEstimate();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.AccountBalance#getEstimate <em>Estimate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Estimate</em>' attribute.
	 * @see #getEstimate()
	 */
	void setEstimate(Boolean value);

	/**
	 * Returns the value of the '<em><b>Amount</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Amount</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Amount</em>' containment reference.
	 * @see #setAmount(Money)
	 * @see org.hl7.fhir.FhirPackage#getAccountBalance_Amount()
	 */
	Money getAmount();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.AccountBalance#getAmount <em>Amount</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Amount</em>' containment reference.
	 * @see #getAmount()
	 */
	void setAmount(Money value);

} // AccountBalance
