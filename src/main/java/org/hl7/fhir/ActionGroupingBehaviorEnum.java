package org.hl7.fhir;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of literals of the enumeration '<em><b>Action Grouping Behavior</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see org.hl7.fhir.FhirPackage#getActionGroupingBehaviorEnum()
 * @model
 * @generated
 */
@ProviderType
public enum ActionGroupingBehaviorEnum implements Enumerator
{
	VISUAL_GROUP(0, "visualGroup", "visual-group"),

	LOGICAL_GROUP(1, "logicalGroup", "logical-group"),

	SENTENCE_GROUP(2, "sentenceGroup", "sentence-group");

	public static final int VISUAL_GROUP_VALUE = 0;

	public static final int LOGICAL_GROUP_VALUE = 1;

	public static final int SENTENCE_GROUP_VALUE = 2;

	private static final ActionGroupingBehaviorEnum[] VALUES_ARRAY =
		new ActionGroupingBehaviorEnum[]
		{
			VISUAL_GROUP,
			LOGICAL_GROUP,
			SENTENCE_GROUP,
		};

	public static final java.util.List<ActionGroupingBehaviorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ActionGroupingBehaviorEnum get(java.lang.String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ActionGroupingBehaviorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ActionGroupingBehaviorEnum getByName(java.lang.String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ActionGroupingBehaviorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static ActionGroupingBehaviorEnum get(int value)
	{
		switch (value)
		{
			case VISUAL_GROUP_VALUE: return VISUAL_GROUP;
			case LOGICAL_GROUP_VALUE: return LOGICAL_GROUP;
			case SENTENCE_GROUP_VALUE: return SENTENCE_GROUP;
		}
		return null;
	}

	private ActionGroupingBehaviorEnum(int value, java.lang.String name, java.lang.String literal)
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
	
} //ActionGroupingBehaviorEnum
