package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Money;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Money</b></em>'.
 * <!-- end-user-doc -->
 */
public class MoneyImpl extends ElementImpl implements Money
{
	/**
	 * This class adds no accessors of its own; only its EClass is given.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getMoney();
	}

} //MoneyImpl
