package org.hl7.fhir;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the Fast Healthcare Interoperability Resources (FHIR) '<em><b>Account Guarantor</b></em>' model object.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.fhir.AccountGuarantor#getParty <em>Party</em>}</li>
 *   <li>{@link org.hl7.fhir.AccountGuarantor#getOnHold <em>On Hold</em>}</li>
 *   <li>{@link org.hl7.fhir.AccountGuarantor#getPeriod <em>Period</em>}</li>
 * </ul>
 *
 * @see org.hl7.fhir.FhirPackage#getAccountGuarantor()
 */
@ProviderType
public interface AccountGuarantor extends BackboneElement
{
	/**
	 * Returns the value of the '<em><b>Party</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Party</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Party</em>' containment reference.
	 * @see #setParty(Reference)
	 * @see org.hl7.fhir.FhirPackage#getAccountGuarantor_Party()
	 */
	Reference getParty();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.AccountGuarantor#getParty <em>Party</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Party</em>' containment reference.
	 * @see #getParty()
	 */
	void setParty(Reference value);

	/**
	 * Returns the value of the '<em><b>On Hold</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>On Hold</em>' attribute isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>On Hold</em>' attribute.
	 * @see #setOnHold(Boolean)
	 * @see org.hl7.fhir.FhirPackage#getAccountGuarantor_OnHold()
	 */
	Boolean getOnHold();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.AccountGuarantor#getOnHold <em>On Hold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>On Hold</em>' attribute.
	 * @see #getOnHold()
	 */
	void setOnHold(Boolean value);

	/**
	 * Returns the value of the '<em><b>Period</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>If the meaning of the '<em>Period</em>' containment reference isn't clear,
	 * there really should be more of a description here...</p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Period</em>' containment reference.
	 * @see #setPeriod(Period)
	 * @see org.hl7.fhir.FhirPackage#getAccountGuarantor_Period()
	 */
	Period getPeriod();

	/**
	 * Sets the value of the '{@link org.hl7.fhir.AccountGuarantor#getPeriod <em>Period</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Period</em>' containment reference.
	 * @see #getPeriod()
	 */
	void setPeriod(Period value);

} // AccountGuarantor
