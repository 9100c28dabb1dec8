/*
 * Holds one ActionParticipantTypeEnum value in an element object. Reading, writing, clearing and
 * is-set testing all go reflectively through the single Value attribute that FhirPackage supplies
 * for this class.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.ActionParticipantType;
import org.hl7.fhir.ActionParticipantTypeEnum;
import org.hl7.fhir.FhirPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action Participant Type</b></em>'.
 * <!-- end-user-doc -->
 */
public class ActionParticipantTypeImpl extends ElementImpl implements ActionParticipantType
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getActionParticipantType();
	}

	public ActionParticipantTypeEnum getValue()
	{
		return (ActionParticipantTypeEnum)eGet(FhirPackage.eINSTANCE.getActionParticipantType_Value(), true);
	}

	/**
	 * Stores the enum through eSet. The value is checked against the attribute's type, not against
	 * any rule of this class.
	 */
	public void setValue(ActionParticipantTypeEnum newValue)
	{
		eSet(FhirPackage.eINSTANCE.getActionParticipantType_Value(), newValue);
	}

	public void unsetValue()
	{
		eUnset(FhirPackage.eINSTANCE.getActionParticipantType_Value());
	}

	public boolean isSetValue()
	{
		return eIsSet(FhirPackage.eINSTANCE.getActionParticipantType_Value());
	}

} //ActionParticipantTypeImpl
