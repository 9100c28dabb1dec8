package org.hl7.fhir;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the Fast Healthcare Interoperability Resources (FHIR) '<em><b>Positive Int</b></em>' model object.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.fhir.PositiveInt#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see org.hl7.fhir.FhirPackage#getPositiveInt()
 */
@ProviderType
public interface PositiveInt extends Element
{
	/**
	 * A primitive int, so it cannot report an unset value as null. The signature does not itself
	 * enforce positivity.
	 */
	int getValue();

	void setValue(int value);

} // PositiveInt
