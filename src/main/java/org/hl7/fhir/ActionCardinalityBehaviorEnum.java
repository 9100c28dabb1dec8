package org.hl7.fhir;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of literals of the enumeration '<em><b>Action Cardinality Behavior</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see org.hl7.fhir.FhirPackage#getActionCardinalityBehaviorEnum()
 * @model
 * @generated
 */
@ProviderType
public enum ActionCardinalityBehaviorEnum implements Enumerator
{
	SINGLE(0, "single", "single"),

	MULTIPLE(1, "multiple", "multiple");

	public static final int SINGLE_VALUE = 0;

	public static final int MULTIPLE_VALUE = 1;

	private static final ActionCardinalityBehaviorEnum[] VALUES_ARRAY =
		new ActionCardinalityBehaviorEnum[]
		{
			SINGLE,
			MULTIPLE,
		};

	public static final java.util.List<ActionCardinalityBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ActionCardinalityBehaviorEnum get(java.lang.String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ActionCardinalityBehaviorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ActionCardinalityBehaviorEnum getByName(java.lang.String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ActionCardinalityBehaviorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static ActionCardinalityBehaviorEnum get(int value)
	{
		switch (value)
		{
			case SINGLE_VALUE: return SINGLE;
			case MULTIPLE_VALUE: return MULTIPLE;
		}
		return null;
	}

	private ActionCardinalityBehaviorEnum(int value, java.lang.String name, java.lang.String literal)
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
	
} //ActionCardinalityBehaviorEnum
