package org.hl7.fhir;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the Fast Healthcare Interoperability Resources (FHIR) '<em><b>Account Related Account</b></em>' model object.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.fhir.AccountRelatedAccount#getRelationship <em>Relationship</em>}</li>
 *   <li>{@link org.hl7.fhir.AccountRelatedAccount#getAccount <em>Account</em>}</li>
 * </ul>
 *
 * @see org.hl7.fhir.FhirPackage#getAccountRelatedAccount()
 */
@ProviderType
public interface AccountRelatedAccount extends BackboneElement
{
	/**
	 * Returns the value of the '<em><b>Relationship</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Relationship</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relationship</em>' containment reference.
	 * @see #setRelationship(CodeableConcept)
	 * @see org.hl7.fhir.FhirPackage#getAccountRelatedAccount_Relationship()
	 */
	CodeableConcept getRelationship();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.AccountRelatedAccount#getRelationship <em>Relationship</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Relationship</em>' containment reference.
	 * @see #getRelationship()
	 */
	void setRelationship(CodeableConcept value);

	/**
	 * Returns the value of the '<em><b>Account</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Account</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Account</em>' containment reference.
	 * @see #setAccount(Reference)
	 * @see org.hl7.fhir.FhirPackage#getAccountRelatedAccount_Account()
	 */
	Reference getAccount();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.AccountRelatedAccount#getAccount <em>Account</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Account</em>' containment reference.
	 * @see #getAccount()
	 */
	void setAccount(Reference value);

} // AccountRelatedAccount
