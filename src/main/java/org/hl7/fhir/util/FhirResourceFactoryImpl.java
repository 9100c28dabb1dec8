package org.hl7.fhir.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package: it creates a {@link org.hl7.fhir.util.FhirResourceImpl}.
 * <!-- end-user-doc -->
 * @see org.hl7.fhir.util.FhirResourceImpl
 */
public class FhirResourceFactoryImpl extends ResourceFactoryImpl
{
	/**
	 * A ResourceSet calls this for each URI mapped to this factory. Every call returns a new
	 * resource.
	 */
	@Override
	public Resource createResource(URI uri)
	{
		return new FhirResourceImpl(uri);
	}

} //FhirResourceFactoryImpl
