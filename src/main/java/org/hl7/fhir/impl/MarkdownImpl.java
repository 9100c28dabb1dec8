/*
 * Markdown model object holding one string value. It declares no field of its own: getValue and
 * setValue hand the Markdown value feature from the package singleton to EMF's reflective eGet and
 * eSet.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;

import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Markdown;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Markdown</b></em>'.
 * <!-- end-user-doc -->
 */
public class MarkdownImpl extends ElementImpl implements Markdown
{
	@Override
	protected EClass eStaticClass()
	{
		return FhirPackage.eINSTANCE.getMarkdown();
	}

	public String getValue()
	{
		return (String)eGet(FhirPackage.eINSTANCE.getMarkdown_Value(), true);
	}

	public void setValue(String newValue)
	{
		eSet(FhirPackage.eINSTANCE.getMarkdown_Value(), newValue);
	}

} //MarkdownImpl
