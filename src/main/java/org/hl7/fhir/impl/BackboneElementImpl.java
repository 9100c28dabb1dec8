package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.BackboneElement;
import org.hl7.fhir.FhirPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Backbone Element</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class BackboneElementImpl extends ElementImpl implements BackboneElement
{
	/**
	 * Abstract base for nested parts such as AccountProcedure. It adds no accessors of its own.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getBackboneElement();
	}

} //BackboneElementImpl
