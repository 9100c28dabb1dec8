/*
 * Creates model objects and converts enum values to and from text for the FHIR package. init
 * obtains the registered factory, and create maps an EClass's classifier ID to the matching Impl
 * constructor. createFromString and convertToString handle the seven enum data types, and
 * checkEnumerator rejects text that names no literal. Any classifier without a case raises
 * IllegalArgumentException, so supporting a new type means adding a case here and a create method.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.hl7.fhir.*;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class FhirFactoryImpl extends EFactoryImpl implements FhirFactory
{
	/**
	 * Prefers the factory already registered under the package's namespace URI, so repeated calls
	 * share one instance. It builds a fresh FhirFactoryImpl only when the registry holds none or
	 * the lookup throws.
	 */
	public static FhirFactory init()
	{
		try
		{
			// The cast assumes that whatever is registered under eNS_URI implements FhirFactory.
			FhirFactory theFhirFactory = (FhirFactory)EPackage.Registry.INSTANCE.getEFactory(FhirPackage.eNS_URI);
			if (theFhirFactory != null)
			{
				return theFhirFactory;
			}
		}
		catch (Exception exception)
		{
			// The failure is logged rather than rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FhirFactoryImpl();
	}

	/**
	 * Dispatches on the classifier ID, which EMF derives from the class's position in its package.
	 * The FhirPackage constants must therefore match the classifier order in the loaded model.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case FhirPackage.ACCOUNT: return createAccount();
			case FhirPackage.ACCOUNT_BALANCE: return createAccountBalance();
			case FhirPackage.ACCOUNT_COVERAGE: return createAccountCoverage();
			case FhirPackage.ACCOUNT_DIAGNOSIS: return createAccountDiagnosis();
			case FhirPackage.ACCOUNT_GUARANTOR: return createAccountGuarantor();
			case FhirPackage.ACCOUNT_PROCEDURE: return createAccountProcedure();
			case FhirPackage.ACCOUNT_RELATED_ACCOUNT: return createAccountRelatedAccount();
			case FhirPackage.ACCOUNT_STATUS: return createAccountStatus();
			case FhirPackage.ACTION_CARDINALITY_BEHAVIOR: return createActionCardinalityBehavior();
			case FhirPackage.ACTION_CONDITION_KIND: return createActionConditionKind();
			case FhirPackage.ACTION_GROUPING_BEHAVIOR: return createActionGroupingBehavior();
			case FhirPackage.ACTION_PARTICIPANT_TYPE: return createActionParticipantType();
			case FhirPackage.ACTION_PRECHECK_BEHAVIOR: return createActionPrecheckBehavior();
			case FhirPackage.ACTION_RELATIONSHIP_TYPE: return createActionRelationshipType();
			case FhirPackage.CODEABLE_CONCEPT: return createCodeableConcept();
			case FhirPackage.CODEABLE_REFERENCE: return createCodeableReference();
			case FhirPackage.DATE_TIME: return createDateTime();
			case FhirPackage.IDENTIFIER: return createIdentifier();
			case FhirPackage.INSTANT: return createInstant();
			case FhirPackage.MARKDOWN: return createMarkdown();
			case FhirPackage.MONEY: return createMoney();
			case FhirPackage.PERIOD: return createPeriod();
			case FhirPackage.POSITIVE_INT: return createPositiveInt();
			case FhirPackage.REFERENCE: return createReference();
			// Any classifier ID without a case ends here, including any class that has no Impl
			// constructor listed above.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses text into an enum literal for the seven enum data types. Each branch looks up the
	 * literal through the enum's static get and then passes the result to checkEnumerator. Any
	 * other data type is rejected.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			// If the enum's get finds no literal for initialValue and returns null,
			// checkEnumerator turns that null into an error instead of storing null. For example,
			// an unrecognised status string raises IllegalArgumentException naming both the text
			// and the data type.
			case FhirPackage.ACCOUNT_STATUS_ENUM: return checkEnumerator(AccountStatusEnum.get(initialValue), eDataType, initialValue);
			case FhirPackage.ACTION_CARDINALITY_BEHAVIOR_ENUM: return checkEnumerator(ActionCardinalityBehaviorEnum.get(initialValue), eDataType, initialValue);
			case FhirPackage.ACTION_CONDITION_KIND_ENUM: return checkEnumerator(ActionConditionKindEnum.get(initialValue), eDataType, initialValue);
			case FhirPackage.ACTION_GROUPING_BEHAVIOR_ENUM: return checkEnumerator(ActionGroupingBehaviorEnum.get(initialValue), eDataType, initialValue);
			case FhirPackage.ACTION_PARTICIPANT_TYPE_ENUM: return checkEnumerator(ActionParticipantTypeEnum.get(initialValue), eDataType, initialValue);
			case FhirPackage.ACTION_PRECHECK_BEHAVIOR_ENUM: return checkEnumerator(ActionPrecheckBehaviorEnum.get(initialValue), eDataType, initialValue);
			case FhirPackage.ACTION_RELATIONSHIP_TYPE_ENUM: return checkEnumerator(ActionRelationshipTypeEnum.get(initialValue), eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns a failed enum lookup into an IllegalArgumentException that carries the rejected text.
	 * On success it returns the enumerator unchanged.
	 */
	private Enumerator checkEnumerator(Enumerator result, EDataType eDataType, String initialValue)
	{
		if (result == null)
		{
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * Reverse of createFromString for the same seven enum data types. Every other data type
	 * throws, matching the parser.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case FhirPackage.ACCOUNT_STATUS_ENUM:
			case FhirPackage.ACTION_CARDINALITY_BEHAVIOR_ENUM:
			case FhirPackage.ACTION_CONDITION_KIND_ENUM:
			case FhirPackage.ACTION_GROUPING_BEHAVIOR_ENUM:
			case FhirPackage.ACTION_PARTICIPANT_TYPE_ENUM:
			case FhirPackage.ACTION_PRECHECK_BEHAVIOR_ENUM:
			case FhirPackage.ACTION_RELATIONSHIP_TYPE_ENUM:
				// Null converts to null rather than to the text "null". Otherwise the enumerator's
				// toString supplies the text.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new, empty Impl instance on every call. Nothing is cached or
	 * shared between calls.
	 */
	public Account createAccount()
	{
		return new AccountImpl();
	}

	public AccountBalance createAccountBalance()
	{
		return new AccountBalanceImpl();
	}

	public AccountCoverage createAccountCoverage()
	{
		return new AccountCoverageImpl();
	}

	public AccountDiagnosis createAccountDiagnosis()
	{
		return new AccountDiagnosisImpl();
	}

	public AccountGuarantor createAccountGuarantor()
	{
		return new AccountGuarantorImpl();
	}

	public AccountProcedure createAccountProcedure()
	{
		return new AccountProcedureImpl();
	}

	public AccountRelatedAccount createAccountRelatedAccount()
	{
		return new AccountRelatedAccountImpl();
	}

	public AccountStatus createAccountStatus()
	{
		return new AccountStatusImpl();
	}

	public ActionCardinalityBehavior createActionCardinalityBehavior()
	{
		return new ActionCardinalityBehaviorImpl();
	}

	public ActionConditionKind createActionConditionKind()
	{
		return new ActionConditionKindImpl();
	}

	public ActionGroupingBehavior createActionGroupingBehavior()
	{
		return new ActionGroupingBehaviorImpl();
	}

	public ActionParticipantType createActionParticipantType()
	{
		return new ActionParticipantTypeImpl();
	}

	public ActionPrecheckBehavior createActionPrecheckBehavior()
	{
		return new ActionPrecheckBehaviorImpl();
	}

	public ActionRelationshipType createActionRelationshipType()
	{
		return new ActionRelationshipTypeImpl();
	}

	public CodeableConcept createCodeableConcept()
	{
		return new CodeableConceptImpl();
	}

	public CodeableReference createCodeableReference()
	{
		return new CodeableReferenceImpl();
	}

	public DateTime createDateTime()
	{
		return new DateTimeImpl();
	}

	public Identifier createIdentifier()
	{
		return new IdentifierImpl();
	}

	public Instant createInstant()
	{
		return new InstantImpl();
	}

	public Markdown createMarkdown()
	{
		return new MarkdownImpl();
	}

	public Money createMoney()
	{
		return new MoneyImpl();
	}

	public Period createPeriod()
	{
		return new PeriodImpl();
	}

	public PositiveInt createPositiveInt()
	{
		return new PositiveIntImpl();
	}

	public Reference createReference()
	{
		return new ReferenceImpl();
	}

	/**
	 * Returns the package this factory is attached to. The cast assumes that package is the
	 * FhirPackage implementation.
	 */
	public FhirPackage getFhirPackage()
	{
		return (FhirPackage)getEPackage();
	}

} //FhirFactoryImpl
