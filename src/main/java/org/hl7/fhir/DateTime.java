package org.hl7.fhir;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the Fast Healthcare Interoperability Resources (FHIR) '<em><b>Date Time</b></em>' model object.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.fhir.DateTime#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see org.hl7.fhir.FhirPackage#getDateTime()
 */
@ProviderType
public interface DateTime extends Element
{
	/**
	 * Held as a String, not a date type, so callers deal with the textual form.
	 */
	String getValue();

	void setValue(String value);

} // DateTime
