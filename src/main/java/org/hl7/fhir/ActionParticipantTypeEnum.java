package org.hl7.fhir;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of literals of the enumeration '<em><b>Action Participant Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see org.hl7.fhir.FhirPackage#getActionParticipantTypeEnum()
 * @model
 * @generated
 */
@ProviderType
public enum ActionParticipantTypeEnum implements Enumerator
{
	CARETEAM(0, "careteam", "careteam"),

	DEVICE(1, "device", "device"),

	GROUP(2, "group", "group"),

	HEALTHCARESERVICE(3, "healthcareservice", "healthcareservice"),

	LOCATION(4, "location", "location"),

	ORGANIZATION(5, "organization", "organization"),

	PATIENT(6, "patient", "patient"),

	PRACTITIONER(7, "practitioner", "practitioner"),

	PRACTITIONERROLE(8, "practitionerrole", "practitionerrole"),

	RELATEDPERSON(9, "relatedperson", "relatedperson");

	public static final int CARETEAM_VALUE = 0;

	public static final int DEVICE_VALUE = 1;

	public static final int GROUP_VALUE = 2;

	public static final int HEALTHCARESERVICE_VALUE = 3;

	public static final int LOCATION_VALUE = 4;

	public static final int ORGANIZATION_VALUE = 5;

	public static final int PATIENT_VALUE = 6;

	public static final int PRACTITIONER_VALUE = 7;

	public static final int PRACTITIONERROLE_VALUE = 8;

	public static final int RELATEDPERSON_VALUE = 9;

	private static final ActionParticipantTypeEnum[] VALUES_ARRAY =
		new ActionParticipantTypeEnum[]
		{
			CARETEAM,
			DEVICE,
			GROUP,
			HEALTHCARESERVICE,
			LOCATION,
			ORGANIZATION,
			PATIENT,
			PRACTITIONER,
			PRACTITIONERROLE,
			RELATEDPERSON,
		};

	public static final java.util.List<ActionParticipantTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ActionParticipantTypeEnum get(java.lang.String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ActionParticipantTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ActionParticipantTypeEnum getByName(java.lang.String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ActionParticipantTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	public static ActionParticipantTypeEnum get(int value)
	{
		switch (value)
		{
			case CARETEAM_VALUE: return CARETEAM;
			case DEVICE_VALUE: return DEVICE;
			case GROUP_VALUE: return GROUP;
			case HEALTHCARESERVICE_VALUE: return HEALTHCARESERVICE;
			case LOCATION_VALUE: return LOCATION;
			case ORGANIZATION_VALUE: return ORGANIZATION;
			case PATIENT_VALUE: return PATIENT;
			case PRACTITIONER_VALUE: return PRACTITIONER;
			case PRACTITIONERROLE_VALUE: return PRACTITIONERROLE;
			case RELATEDPERSON_VALUE: return RELATEDPERSON;
		}
		return null;
	}

	private ActionParticipantTypeEnum(int value, java.lang.String name, java.lang.String literal)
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
	
} //ActionParticipantTypeEnum
