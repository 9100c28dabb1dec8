package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Identifier;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Identifier</b></em>'.
 * <!-- end-user-doc -->
 */
public class IdentifierImpl extends ElementImpl implements Identifier
{
	/**
	 * Supplies the EClass that reflective eGet and eSet use to find this object's features.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getIdentifier();
	}

} //IdentifierImpl
