/*
 * Holds a date-time as a String attribute that is set and read reflectively, with no parsing or
 * format check in this class.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.DateTime;
import org.hl7.fhir.FhirPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Date Time</b></em>'.
 * <!-- end-user-doc -->
 */
public class DateTimeImpl extends ElementImpl implements DateTime
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getDateTime();
	}

	/**
	 * Returns the text exactly as stored. The result is null when nothing was set and the
	 * attribute has no default.
	 */
	public String getValue()
	{
		return (String)eGet(FhirPackage.eINSTANCE.getDateTime_Value(), true);
	}

	public void setValue(String newValue)
	{
		eSet(FhirPackage.eINSTANCE.getDateTime_Value(), newValue);
	}

} //DateTimeImpl
