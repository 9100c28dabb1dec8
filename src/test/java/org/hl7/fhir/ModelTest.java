/*
 * Exercises the model objects through the factory singleton F and the package singleton P. Tests
 * set and read Account's features and those of its part types, and check that contained children
 * point back to their container. They also walk code values through set, unset and default, and
 * use Java reflection to match classifiers, features, factory creation and enumeration literals
 * against the package's generated constants and getters. Small helpers build filled lists and
 * primitive wrappers.
 */
package org.hl7.fhir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ModelTest
{
	private static final FhirFactory F = FhirFactory.eINSTANCE;

	private static final FhirPackage P = FhirPackage.eINSTANCE;

	/**
	 * Sets the single-valued features of a fresh Account and fills eight list features with two
	 * children each. It then checks that the values come back unchanged and that the children are
	 * contained by the account.
	 */
	@Test
	void accountHoldsEveryFeatureAndList()
	{
		Account account = F.createAccount();
		AccountStatus status = F.createAccountStatus();
		CodeableConcept billingStatus = F.createCodeableConcept(), type = F.createCodeableConcept(), currency = F.createCodeableConcept();
		Period servicePeriod = F.createPeriod();
		Reference owner = F.createReference();
		Markdown description = F.createMarkdown();
		description.setValue("**open**");
		Instant calculatedAt = F.createInstant();
		calculatedAt.setValue("2026-12-01T10:00:00Z");
		account.setStatus(status);
		account.setBillingStatus(billingStatus);
		account.setType(type);
		account.setName("Main");
		account.setServicePeriod(servicePeriod);
		account.setOwner(owner);
		account.setDescription(description);
		account.setCurrency(currency);
		account.setCalculatedAt(calculatedAt);
		List<EList<? extends EObject>> lists = List.of(addTwo(account.getIdentifier(), F::createIdentifier), addTwo(account.getSubject(), F::createReference),
			addTwo(account.getCoverage(), F::createAccountCoverage), addTwo(account.getGuarantor(), F::createAccountGuarantor),
			addTwo(account.getDiagnosis(), F::createAccountDiagnosis), addTwo(account.getProcedure(), F::createAccountProcedure),
			addTwo(account.getRelatedAccount(), F::createAccountRelatedAccount), addTwo(account.getBalance(), F::createAccountBalance));
		// List.of rejects null, so a getter returning null would fail here with
		// NullPointerException. Otherwise the two lists are compared element by element with
		// equals.
		assertEquals(List.of(status, billingStatus, type, "Main", servicePeriod, owner, currency), List.of(account.getStatus(), account.getBillingStatus(),
			account.getType(), account.getName(), account.getServicePeriod(), account.getOwner(), account.getCurrency()));
		assertEquals("**open**", account.getDescription().getValue());
		assertEquals("2026-12-01T10:00:00Z", account.getCalculatedAt().getValue());
		// Setting status through setStatus makes the account its container, which eContainer
		// reports.
		assertSame(account, status.eContainer());
		for (EList<? extends EObject> list : lists)
		{
			assertEquals(2, list.size());
			// Checking the second child shows that the container is set for each added element,
			// not only the first.
			assertSame(account, list.get(1).eContainer());
		}
	}

	/**
	 * Covers the part types held in Account's lists, one block each, comparing what is read back
	 * as one list per part.
	 */
	@Test
	void partsHoldTheirValues()
	{
		AccountBalance balance = F.createAccountBalance();
		CodeableConcept aggregate = F.createCodeableConcept(), term = F.createCodeableConcept();
		Money amount = F.createMoney();
		balance.setAggregate(aggregate);
		balance.setTerm(term);
		balance.setEstimate(true);
		balance.setAmount(amount);
		assertEquals(List.of(aggregate, term, true, amount), List.of(balance.getAggregate(), balance.getTerm(), balance.getEstimate(), balance.getAmount()));

		AccountCoverage coverage = F.createAccountCoverage();
		Reference insurance = F.createReference();
		coverage.setCoverage(insurance);
		coverage.setPriority(positiveInt(2));
		assertEquals(List.of(insurance, 2), List.of(coverage.getCoverage(), coverage.getPriority().getValue()));

		AccountDiagnosis diagnosis = F.createAccountDiagnosis();
		CodeableReference condition = F.createCodeableReference();
		diagnosis.setSequence(positiveInt(1));
		diagnosis.setCondition(condition);
		diagnosis.setDateOfDiagnosis(dateTime("2026-01-02"));
		diagnosis.setOnAdmission(false);
		addTwo(diagnosis.getType(), F::createCodeableConcept);
		diagnosis.getPackageCode().add(F.createCodeableConcept());
		// Expected sizes follow the adds above: two type entries from addTwo and one package code.
		assertEquals(List.of(1, condition, "2026-01-02", false, 2, 1), List.of(diagnosis.getSequence().getValue(), diagnosis.getCondition(),
			diagnosis.getDateOfDiagnosis().getValue(), diagnosis.getOnAdmission(), diagnosis.getType().size(), diagnosis.getPackageCode().size()));

		AccountGuarantor guarantor = F.createAccountGuarantor();
		Reference party = F.createReference();
		Period period = F.createPeriod();
		guarantor.setParty(party);
		guarantor.setOnHold(true);
		guarantor.setPeriod(period);
		assertEquals(List.of(party, true, period), List.of(guarantor.getParty(), guarantor.getOnHold(), guarantor.getPeriod()));

		AccountProcedure procedure = F.createAccountProcedure();
		CodeableReference code = F.createCodeableReference();
		procedure.setSequence(positiveInt(3));
		procedure.setCode(code);
		procedure.setDateOfService(dateTime("2026-02-03"));
		addTwo(procedure.getType(), F::createCodeableConcept);
		procedure.getPackageCode().add(F.createCodeableConcept());
		// addTwo returns the list, so the chained add makes three devices, as the last expected
		// value checks.
		addTwo(procedure.getDevice(), F::createReference).add(F.createReference());
		assertEquals(List.of(3, code, "2026-02-03", 2, 1, 3), List.of(procedure.getSequence().getValue(), procedure.getCode(),
			procedure.getDateOfService().getValue(), procedure.getType().size(), procedure.getPackageCode().size(), procedure.getDevice().size()));

		AccountRelatedAccount related = F.createAccountRelatedAccount();
		CodeableConcept relationship = F.createCodeableConcept();
		Reference other = F.createReference();
		related.setRelationship(relationship);
		related.setAccount(other);
		assertEquals(List.of(relationship, other), List.of(related.getRelationship(), related.getAccount()));
	}

	/**
	 * Each first argument is the enumeration's value-0 literal, which a fresh wrapper must report
	 * as its default; the second is another literal to set.
	 */
	@Test
	void codeValuesCanBeSetReadAndUnset()
	{
		AccountStatus status = F.createAccountStatus();
		checkCode(status::getValue, status::setValue, status::unsetValue, status::isSetValue, AccountStatusEnum.ACTIVE, AccountStatusEnum.ON_HOLD);
		ActionCardinalityBehavior cardinality = F.createActionCardinalityBehavior();
		checkCode(cardinality::getValue, cardinality::setValue, cardinality::unsetValue, cardinality::isSetValue, ActionCardinalityBehaviorEnum.SINGLE, ActionCardinalityBehaviorEnum.MULTIPLE);
		ActionConditionKind kind = F.createActionConditionKind();
		checkCode(kind::getValue, kind::setValue, kind::unsetValue, kind::isSetValue, ActionConditionKindEnum.APPLICABILITY, ActionConditionKindEnum.STOP);
		ActionGroupingBehavior grouping = F.createActionGroupingBehavior();
		checkCode(grouping::getValue, grouping::setValue, grouping::unsetValue, grouping::isSetValue, ActionGroupingBehaviorEnum.VISUAL_GROUP, ActionGroupingBehaviorEnum.SENTENCE_GROUP);
		ActionParticipantType participant = F.createActionParticipantType();
		checkCode(participant::getValue, participant::setValue, participant::unsetValue, participant::isSetValue, ActionParticipantTypeEnum.CARETEAM, ActionParticipantTypeEnum.PATIENT);
		ActionPrecheckBehavior precheck = F.createActionPrecheckBehavior();
		checkCode(precheck::getValue, precheck::setValue, precheck::unsetValue, precheck::isSetValue, ActionPrecheckBehaviorEnum.YES, ActionPrecheckBehaviorEnum.NO);
		ActionRelationshipType relationship = F.createActionRelationshipType();
		checkCode(relationship::getValue, relationship::setValue, relationship::unsetValue, relationship::isSetValue, ActionRelationshipTypeEnum.BEFORE, ActionRelationshipTypeEnum.AFTER_END);
	}

	/**
	 * Checks the registry lookup and the factory link, then that reflective eSet and eGet reach
	 * the same values as the typed accessors.
	 */
	@Test
	void packageIsRegisteredAndReflectionReachesTypedValues()
	{
		// The global registry must hand back the same instance as the eINSTANCE singleton under
		// the namespace URI constant.
		assertSame(P, EPackage.Registry.INSTANCE.getEPackage(FhirPackage.eNS_URI));
		assertSame(F, P.getFhirFactory());
		Account account = F.createAccount();
		AccountStatus status = F.createAccountStatus();
		assertSame(P.getAccount(), account.eClass());
		assertSame(P.getAccountStatus(), status.eClass());
		// Name is set reflectively and status through its typed setter, then each is read back the
		// other way.
		account.eSet(P.getAccount_Name(), "Reflective");
		account.setStatus(status);
		status.eSet(P.getAccountStatus_Value(), AccountStatusEnum.UNKNOWN);
		assertEquals("Reflective", account.getName());
		assertSame(status, account.eGet(P.getAccount_Status()));
		assertSame(AccountStatusEnum.UNKNOWN, status.getValue());
	}

	/**
	 * Ties every classifier in the package to its generated ID constant, getters and factory and,
	 * for enumerations, its string conversion.
	 */
	@Test
	void factoryAndPackageAgreeWithTheModel() throws Exception
	{
		for (EClassifier classifier : P.getEClassifiers())
		{
			String name = classifier.getName();
			// Derives the constant's name by putting an underscore between a lowercase letter and
			// the capital after it, then upper-casing. AccountStatus becomes ACCOUNT_STATUS, whose
			// static int must equal the classifier ID.
			assertEquals(classifier.getClassifierID(), FhirPackage.class.getField(name.replaceAll("(?<=[a-z])(?=[A-Z])", "_").toUpperCase()).getInt(null), name);
			assertSame(classifier, FhirPackage.class.getMethod("get" + name).invoke(P), name);
			if (classifier instanceof EClass eClass)
			{
				for (EStructuralFeature feature : eClass.getEStructuralFeatures())
				{
					// Capitalises the feature's first letter to form the getter name, so feature
					// name on Account gives getAccount_Name.
					String featureName = feature.getName().substring(0, 1).toUpperCase() + feature.getName().substring(1);
					assertSame(feature, FhirPackage.class.getMethod("get" + name + "_" + featureName).invoke(P), name + "." + featureName);
				}
				// Abstract classes can't be instantiated, so only concrete ones go through the
				// reflective create. The object it returns must have that class and implement the
				// class's Java instance class.
				if (!eClass.isAbstract())
				{
					EObject object = F.create(eClass);
					assertSame(eClass, object.eClass());
					assertTrue(eClass.getInstanceClass().isInstance(object), name);
				}
			}
			else
			{
				for (EEnumLiteral literal : ((EEnum)classifier).getELiterals())
				{
					// Each literal's instance must belong to the enumeration. The factory must
					// turn the literal string into that same instance and back into the same
					// string.
					assertTrue(classifier.isInstance(literal.getInstance()), name);
					assertSame(literal.getInstance(), F.createFromString((EEnum)classifier, literal.getLiteral()));
					assertEquals(literal.getLiteral(), F.convertToString((EEnum)classifier, literal.getInstance()));
				}
			}
		}
	}

	/**
	 * Appends two newly made elements and returns the same list, so calls can be chained or
	 * collected.
	 */
	private static <T> EList<T> addTwo(EList<T> list, Supplier<T> create)
	{
		list.add(create.get());
		list.add(create.get());
		return list;
	}

	/**
	 * Builds a PositiveInt wrapper holding the given int, for features typed as PositiveInt rather
	 * than int.
	 */
	private static PositiveInt positiveInt(int value)
	{
		PositiveInt positiveInt = F.createPositiveInt();
		positiveInt.setValue(value);
		return positiveInt;
	}

	private static DateTime dateTime(String value)
	{
		DateTime dateTime = F.createDateTime();
		dateTime.setValue(value);
		return dateTime;
	}

	/**
	 * Walks one code wrapper through its unsettable cycle. A fresh one reports first as its
	 * default and is not set. Setting other makes it set, and unset restores first and clears the
	 * flag. Setting first again marks it set even though the value equals the default.
	 */
	private static <E> void checkCode(Supplier<E> get, Consumer<E> set, Runnable unset, BooleanSupplier isSet, E first, E other)
	{
		assertSame(first, get.get());
		assertFalse(isSet.getAsBoolean());
		set.accept(other);
		assertSame(other, get.get());
		assertTrue(isSet.getAsBoolean());
		unset.run();
		assertSame(first, get.get());
		assertFalse(isSet.getAsBoolean());
		set.accept(first);
		assertTrue(isSet.getAsBoolean());
	}
}
