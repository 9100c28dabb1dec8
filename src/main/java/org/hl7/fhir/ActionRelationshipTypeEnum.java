package org.hl7.fhir;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of literals of the enumeration '<em><b>Action Relationship Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see org.hl7.fhir.FhirPackage#getActionRelationshipTypeEnum()
 * @model
 * @generated
 */
@ProviderType
public enum ActionRelationshipTypeEnum implements Enumerator
{
	BEFORE(0, "before", "before"),

	BEFORE_START(1, "beforeStart", "before-start"),

	BEFORE_END(2, "beforeEnd", "before-end"),

	CONCURRENT(3, "concurrent", "concurrent"),

	CONCURRENT_WITH_START(4, "concurrentWithStart", "concurrent-with-start"),

	CONCURRENT_WITH_END(5, "concurrentWithEnd", "concurrent-with-end"),

	AFTER(6, "after", "after"),

	AFTER_START(7, "afterStart", "after-start"),

	AFTER_END(8, "afterEnd", "after-end");

	public static final int BEFORE_VALUE = 0;

	public static final int BEFORE_START_VALUE = 1;

	public static final int BEFORE_END_VALUE = 2;

	public static final int CONCURRENT_VALUE = 3;

	public static final int CONCURRENT_WITH_START_VALUE = 4;

	public static final int CONCURRENT_WITH_END_VALUE = 5;

	public static final int AFTER_VALUE = 6;

	public static final int AFTER_START_VALUE = 7;

	public static final int AFTER_END_VALUE = 8;

	private static final ActionRelationshipTypeEnum[] VALUES_ARRAY =
		new ActionRelationshipTypeEnum[]
		{
			BEFORE,
			BEFORE_START,
			BEFORE_END,
			CONCURRENT,
			CONCURRENT_WITH_START,
			CONCURRENT_WITH_END,
			AFTER,
			AFTER_START,
			AFTER_END,
		};

	public static final java.util.List<ActionRelationshipTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ActionRelationshipTypeEnum get(java.lang.String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ActionRelationshipTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ActionRelationshipTypeEnum getByName(java.lang.String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ActionRelationshipTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static ActionRelationshipTypeEnum get(int value)
	{
		switch (value)
		{
			case BEFORE_VALUE: return BEFORE;
			case BEFORE_START_VALUE: return BEFORE_START;
			case BEFORE_END_VALUE: return BEFORE_END;
			case CONCURRENT_VALUE: return CONCURRENT;
			case CONCURRENT_WITH_START_VALUE: return CONCURRENT_WITH_START;
			case CONCURRENT_WITH_END_VALUE: return CONCURRENT_WITH_END;
			case AFTER_VALUE: return AFTER;
			case AFTER_START_VALUE: return AFTER_START;
			case AFTER_END_VALUE: return AFTER_END;
		}
		return null;
	}

	private ActionRelationshipTypeEnum(int value, java.lang.String name, java.lang.String literal)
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
	
} //ActionRelationshipTypeEnum
