package org.hl7.fhir;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of literals of the enumeration '<em><b>Action Condition Kind</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see org.hl7.fhir.FhirPackage#getActionConditionKindEnum()
 * @model
 * @generated
 */
@ProviderType
public enum ActionConditionKindEnum implements Enumerator
{
	APPLICABILITY(0, "applicability", "applicability"),

	START(1, "start", "start"),

	STOP(2, "stop", "stop");

	public static final int APPLICABILITY_VALUE = 0;

	public static final int START_VALUE = 1;

	public static final int STOP_VALUE = 2;

	private static final ActionConditionKindEnum[] VALUES_ARRAY =
		new ActionConditionKindEnum[]
		{
			APPLICABILITY,
			START,
			STOP,
		};

	public static final java.util.List<ActionConditionKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ActionConditionKindEnum get(java.lang.String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ActionConditionKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ActionConditionKindEnum getByName(java.lang.String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ActionConditionKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static ActionConditionKindEnum get(int value)
	{
		switch (value)
		{
			case APPLICABILITY_VALUE: return APPLICABILITY;
			case START_VALUE: return START;
			case STOP_VALUE: return STOP;
		}
		return null;
	}

	private ActionConditionKindEnum(int value, java.lang.String name, java.lang.String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	private final int value;

	private final java.lang.String name;

	private final java.lang.String literal;

	public int getValue()
	{
	  return value;
	}

	public java.lang.String getName()
	{
		return name;
	}

	public java.lang.String getLiteral()
	{
		return literal;
	}

	@Override
	public java.lang.String toString()
	{
		return literal;
	}
	
} //ActionConditionKindEnum
