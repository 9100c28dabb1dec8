package org.hl7.fhir;

import org.eclipse.emf.common.util.EList;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the Fast Healthcare Interoperability Resources (FHIR) '<em><b>Account</b></em>' model object.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.fhir.Account#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link org.hl7.fhir.Account#getStatus <em>Status</em>}</li>
 *   <li>{@link org.hl7.fhir.Account#getBillingStatus <em>Billing Status</em>}</li>
 *   <li>{@link org.hl7.fhir.Account#getType <em>Type</em>}</li>
 *   <li>{@link org.hl7.fhir.Account#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.fhir.Account#getSubject <em>Subject</em>}</li>
 *   <li>{@link org.hl7.fhir.Account#getServicePeriod <em>Service Period</em>}</li>
 *   <li>{@link org.hl7.fhir.Account#getCoverage <em>Coverage</em>}</li>
 *   <li>{@link org.hl7.fhir.Account#getOwner <em>Owner</em>}</li>
 *   <li>{@link org.hl7.fhir.Account#getDescription <em>Description</em>}</li>
 *   <li>{@link org.hl7.fhir.Account#getGuarantor <em>Guarantor</em>}</li>
 *   <li>{@link org.hl7.fhir.Account#getDiagnosis <em>Diagnosis</em>}</li>
 *   <li>{@link org.hl7.fhir.Account#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link org.hl7.fhir.Account#getRelatedAccount <em>Related Account</em>}</li>
 *   <li>{@link org.hl7.fhir.Account#getCurrency <em>Currency</em>}</li>
 *   <li>{@link org.hl7.fhir.Account#getBalance <em>Balance</em>}</li>
 *   <li>{@link org.hl7.fhir.Account#getCalculatedAt <em>Calculated At</em>}</li>
 * </ul>
 *
 * @see org.hl7.fhir.FhirPackage#getAccount()
 */
@ProviderType
public interface Account extends DomainResource
{
	/**
	 * Returns the value of the '<em><b>Identifier</b></em>' containment reference list.
	 * The list contents are of type {@link org.hl7.fhir.Identifier}.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Identifier</em>' containment reference list isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Identifier</em>' containment reference list.
	 * @see org.hl7.fhir.FhirPackage#getAccount_Identifier()
	 */
	EList<Identifier> getIdentifier();

	/**
	 * Returns the value of the '<em><b>Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Status</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' containment reference.
	 * @see #setStatus(AccountStatus)
	 * @see org.hl7.fhir.FhirPackage#getAccount_Status()
	 */
	AccountStatus getStatus();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.Account#getStatus <em>Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Status</em>' containment reference.
	 * @see #getStatus()
	 */
	void setStatus(AccountStatus value);

	/**
	 * Returns the value of the '<em><b>Billing Status</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Billing Status</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Billing Status</em>' containment reference.
	 * @see #setBillingStatus(CodeableConcept)
	 * @see org.hl7.fhir.FhirPackage#getAccount_BillingStatus()
	 */
	CodeableConcept getBillingStatus();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.Account#getBillingStatus <em>Billing Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Billing Status</em>' containment reference.
	 * @see #getBillingStatus()
	 */
	void setBillingStatus(CodeableConcept value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Type</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' containment reference.
	 * @see #setType(CodeableConcept)
	 * @see org.hl7.fhir.FhirPackage#getAccount_Type()
	 */
	CodeableConcept getType();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.Account#getType <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' containment reference.
	 * @see #getType()
	 */
	void setType(CodeableConcept value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see org.hl7.fhir.FhirPackage#getAccount_Name()
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.Account#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Subject</b></em>' containment reference list.
	 * The list contents are of type {@link org.hl7.fhir.Reference}.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Subject</em>' containment reference list isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Subject</em>' containment reference list.
	 * @see org.hl7.fhir.FhirPackage#getAccount_Subject()
	 */
	EList<Reference> getSubject();

	/**
	 * Returns the value of the '<em><b>Service Period</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Service Period</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Service Period</em>' containment reference.
	 * @see #setServicePeriod(Period)
	 * @see org.hl7.fhir.FhirPackage#getAccount_ServicePeriod()
	 */
	Period getServicePeriod();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.Account#getServicePeriod <em>Service Period</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Service Period</em>' containment reference.
	 * @see #getServicePeriod()
	 */
	void setServicePeriod(Period value);

	/**
	 * Returns the value of the '<em><b>Coverage</b></em>' containment reference list.
	 * The list contents are of type {@link org.hl7.fhir.AccountCoverage}.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Coverage</em>' containment reference list isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Coverage</em>' containment reference list.
	 * @see org.hl7.fhir.FhirPackage#getAccount_Coverage()
	 */
	EList<AccountCoverage> getCoverage();

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Owner</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owner</em>' containment reference.
	 * @see #setOwner(Reference)
	 * @see org.hl7.fhir.FhirPackage#getAccount_Owner()
	 */
	Reference getOwner();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.Account#getOwner <em>Owner</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Owner</em>' containment reference.
	 * @see #getOwner()
	 */
	void setOwner(Reference value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Description</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' containment reference.
	 * @see #setDescription(Markdown)
	 * @see org.hl7.fhir.FhirPackage#getAccount_Description()
	 */
	Markdown getDescription();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.Account#getDescription <em>Description</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' containment reference.
	 * @see #getDescription()
	 */
	void setDescription(Markdown value);

	/**
	 * Returns the value of the '<em><b>Guarantor</b></em>' containment reference list.
	 * The list contents are of type {@link org.hl7.fhir.AccountGuarantor}.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Guarantor</em>' containment reference list isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Guarantor</em>' containment reference list.
	 * @see org.hl7.fhir.FhirPackage#getAccount_Guarantor()
	 */
	EList<AccountGuarantor> getGuarantor();

	/**
	 * Returns the value of the '<em><b>Diagnosis</b></em>' containment reference list.
	 * The list contents are of type {@link org.hl7.fhir.AccountDiagnosis}.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Diagnosis</em>' containment reference list isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Diagnosis</em>' containment reference list.
	 * @see org.hl7.fhir.FhirPackage#getAccount_Diagnosis()
	 */
	EList<AccountDiagnosis> getDiagnosis();

	/**
	 * Returns the value of the '<em><b>Procedure</b></em>' containment reference list.
	 * The list contents are of type {@link org.hl7.fhir.AccountProcedure}.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Procedure</em>' containment reference list isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Procedure</em>' containment reference list.
	 * @see org.hl7.fhir.FhirPackage#getAccount_Procedure()
	 */
	EList<AccountProcedure> getProcedure();

	/**
	 * Returns the value of the '<em><b>Related Account</b></em>' containment reference list.
	 * The list contents are of type {@link org.hl7.fhir.AccountRelatedAccount}.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Related Account</em>' containment reference list isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Related Account</em>' containment reference list.
	 * @see org.hl7.fhir.FhirPackage#getAccount_RelatedAccount()
	 */
	EList<AccountRelatedAccount> getRelatedAccount();

	/**
	 * Returns the value of the '<em><b>Currency</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Currency</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Currency</em>' containment reference.
	 * @see #setCurrency(CodeableConcept)
	 * @see org.hl7.fhir.FhirPackage#getAccount_Currency()
	 */
	CodeableConcept getCurrency();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.Account#getCurrency <em>Currency</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Currency</em>' containment reference.
	 * @see #getCurrency()
	 */
	void setCurrency(CodeableConcept value);

	/**
	 * Returns the value of the '<em><b>Balance</b></em>' containment reference list.
	 * The list contents are of type {@link org.hl7.fhir.AccountBalance}.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Balance</em>' containment reference list isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Balance</em>' containment reference list.
	 * @see org.hl7.fhir.FhirPackage#getAccount_Balance()
	 */
	EList<AccountBalance> getBalance();

	/**
	 * Returns the value of the '<em><b>Calculated At</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Calculated At</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Calculated At</em>' containment reference.
	 * @see #setCalculatedAt(Instant)
	 * @see org.hl7.fhir.FhirPackage#getAccount_CalculatedAt()
	 */
	Instant getCalculatedAt();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.Account#getCalculatedAt <em>Calculated At</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Calculated At</em>' containment reference.
	 * @see #getCalculatedAt()
	 */
	void setCalculatedAt(Instant value);

} // Account
