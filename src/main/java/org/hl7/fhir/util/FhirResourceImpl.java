package org.hl7.fhir.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource</b> associated with the package: the model saved to and loaded from XML.
 * <!-- end-user-doc -->
 * @see org.hl7.fhir.util.FhirResourceFactoryImpl
 */
public class FhirResourceImpl extends XMLResourceImpl
{
	/**
	 * Adds nothing to XMLResourceImpl, so loading and saving use its default XML handling.
	 */
	public FhirResourceImpl(URI uri)
	{
		super(uri);
	}

} //FhirResourceImpl
