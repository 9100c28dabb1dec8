/*
 * Holds one ActionRelationshipTypeEnum value in an element object. The getter, setter, unset and
 * is-set methods each pass FhirPackage's Value attribute for this class to EMF's reflective calls.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.ActionRelationshipType;
import org.hl7.fhir.ActionRelationshipTypeEnum;
import org.hl7.fhir.FhirPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action Relationship Type</b></em>'.
 * <!-- end-user-doc -->
 */
public class ActionRelationshipTypeImpl extends ElementImpl implements ActionRelationshipType
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getActionRelationshipType();
	}

	/**
	 * The true flag asks eGet to resolve proxies. For an enum attribute, the stored value or the
	 * default comes back unchanged.
	 */
	public ActionRelationshipTypeEnum getValue()
	{
		return (ActionRelationshipTypeEnum)eGet(FhirPackage.eINSTANCE.getActionRelationshipType_Value(), true);
	}

	public void setValue(ActionRelationshipTypeEnum newValue)
	{
		eSet(FhirPackage.eINSTANCE.getActionRelationshipType_Value(), newValue);
	}

	public void unsetValue()
	{
		eUnset(FhirPackage.eINSTANCE.getActionRelationshipType_Value());
	}

	/**
	 * True only between a setValue and a later unsetValue.
	 */
	public boolean isSetValue()
	{
		return eIsSet(FhirPackage.eINSTANCE.getActionRelationshipType_Value());
	}

} //ActionRelationshipTypeImpl
