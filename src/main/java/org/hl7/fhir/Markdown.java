package org.hl7.fhir;

import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the Fast Healthcare Interoperability Resources (FHIR) '<em><b>Markdown</b></em>' model object.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.fhir.Markdown#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see org.hl7.fhir.FhirPackage#getMarkdown()
 */
@ProviderType
public interface Markdown extends Element
{
	/**
	 * Held as raw markdown text. This interface declares no rendering or checking of it.
	 */
	String getValue();

	void setValue(String value);

} // Markdown
