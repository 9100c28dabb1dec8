/*
 * Describes the model's meta-data for reflective access. Constants give its name, namespace and
 * prefix, and numeric IDs identify each classifier. Getters return the EClass, EReference,
 * EAttribute and EEnum objects for types, features and enumerations. The Impl classes pass these
 * feature objects to eGet and eSet, so each typed accessor there depends on the matching getter
 * here.
 */
package org.hl7.fhir;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the Fast Healthcare Interoperability Resources (FHIR) model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>and each enum.</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.hl7.fhir.FhirFactory
 */
@ProviderType
public interface FhirPackage extends EPackage
{
	String eNAME = "fhir";

	/**
	 * Being a compile-time String constant, this value is inlined into code that uses it, so
	 * changing it means rebuilding those callers.
	 */
	String eNS_URI = "http://hl7.org/fhir";

	String eNS_PREFIX = "fhir";

	/**
	 * Shared package instance that every Impl accessor reads its feature from on each call.
	 */
	FhirPackage eINSTANCE = org.hl7.fhir.impl.FhirPackageImpl.init();

	/**
	 * Classifier IDs run from 0 with no gaps. Classes take 0 to 26 in alphabetical order, and
	 * enumerations follow, 34 classifiers in all, so inserting one in the middle shifts every
	 * later number.
	 */
	int ACCOUNT = 0;

	int ACCOUNT_BALANCE = 1;

	int ACCOUNT_COVERAGE = 2;

	int ACCOUNT_DIAGNOSIS = 3;

	int ACCOUNT_GUARANTOR = 4;

	int ACCOUNT_PROCEDURE = 5;

	int ACCOUNT_RELATED_ACCOUNT = 6;

	int ACCOUNT_STATUS = 7;

	int ACTION_CARDINALITY_BEHAVIOR = 8;

	int ACTION_CONDITION_KIND = 9;

	int ACTION_GROUPING_BEHAVIOR = 10;

	int ACTION_PARTICIPANT_TYPE = 11;

	int ACTION_PRECHECK_BEHAVIOR = 12;

	int ACTION_RELATIONSHIP_TYPE = 13;

	int BACKBONE_ELEMENT = 14;

	int CODEABLE_CONCEPT = 15;

	int CODEABLE_REFERENCE = 16;

	int DATE_TIME = 17;

	int DOMAIN_RESOURCE = 18;

	int ELEMENT = 19;

	int IDENTIFIER = 20;

	int INSTANT = 21;

	int MARKDOWN = 22;

	int MONEY = 23;

	int PERIOD = 24;

	int POSITIVE_INT = 25;

	int REFERENCE = 26;

	/**
	 * Enumeration IDs continue right after REFERENCE at 26, so this one is 27 and the seventh,
	 * ACTION_RELATIONSHIP_TYPE_ENUM, is 33.
	 */
	int ACCOUNT_STATUS_ENUM = 27;

	int ACTION_CARDINALITY_BEHAVIOR_ENUM = 28;

	int ACTION_CONDITION_KIND_ENUM = 29;

	int ACTION_GROUPING_BEHAVIOR_ENUM = 30;

	int ACTION_PARTICIPANT_TYPE_ENUM = 31;

	int ACTION_PRECHECK_BEHAVIOR_ENUM = 32;

	int ACTION_RELATIONSHIP_TYPE_ENUM = 33;

	/**
	 * Feature getters are named Type_Feature. An EReference marks a feature holding another model
	 * object, and an EAttribute marks a plain value, as with Account_Name.
	 */
	EClass getAccount();

	EReference getAccount_Identifier();

	EReference getAccount_Status();

	EReference getAccount_BillingStatus();

	EReference getAccount_Type();

	EAttribute getAccount_Name();

	EReference getAccount_Subject();

	EReference getAccount_ServicePeriod();

	EReference getAccount_Coverage();

	EReference getAccount_Owner();

	EReference getAccount_Description();

	EReference getAccount_Guarantor();

	EReference getAccount_Diagnosis();

	EReference getAccount_Procedure();

	EReference getAccount_RelatedAccount();

	EReference getAccount_Currency();

	EReference getAccount_Balance();

	EReference getAccount_CalculatedAt();

	EClass getAccountBalance();

	EReference getAccountBalance_Aggregate();

	EReference getAccountBalance_Term();

	/**
	 * Estimate is an attribute, so AccountBalanceImpl reads it as a Boolean, while Term and Amount
	 * come back as model objects.
	 */
	EAttribute getAccountBalance_Estimate();

	EReference getAccountBalance_Amount();

	EClass getAccountCoverage();

	EReference getAccountCoverage_Coverage();

	EReference getAccountCoverage_Priority();

	EClass getAccountDiagnosis();

	EReference getAccountDiagnosis_Sequence();

	EReference getAccountDiagnosis_Condition();

	EReference getAccountDiagnosis_DateOfDiagnosis();

	EReference getAccountDiagnosis_Type();

	EAttribute getAccountDiagnosis_OnAdmission();

	EReference getAccountDiagnosis_PackageCode();

	EClass getAccountGuarantor();

	EReference getAccountGuarantor_Party();

	EAttribute getAccountGuarantor_OnHold();

	EReference getAccountGuarantor_Period();

	EClass getAccountProcedure();

	EReference getAccountProcedure_Sequence();

	EReference getAccountProcedure_Code();

	EReference getAccountProcedure_DateOfService();

	EReference getAccountProcedure_Type();

	EReference getAccountProcedure_PackageCode();

	EReference getAccountProcedure_Device();

	EClass getAccountRelatedAccount();

	EReference getAccountRelatedAccount_Relationship();

	EReference getAccountRelatedAccount_Account();

	EClass getAccountStatus();

	EAttribute getAccountStatus_Value();

	/**
	 * Each status or action type appears twice, as an EClass with a Value attribute and as a
	 * separate EEnum. The generated enum types, such as ActionCardinalityBehaviorEnum, point to
	 * the EEnum getters.
	 */
	EEnum getAccountStatusEnum();

	EClass getActionCardinalityBehavior();

	EAttribute getActionCardinalityBehavior_Value();

	EEnum getActionCardinalityBehaviorEnum();

	EClass getActionConditionKind();

	EAttribute getActionConditionKind_Value();

	EEnum getActionConditionKindEnum();

	EClass getActionGroupingBehavior();

	EAttribute getActionGroupingBehavior_Value();

	EEnum getActionGroupingBehaviorEnum();

	EClass getActionParticipantType();

	EAttribute getActionParticipantType_Value();

	EEnum getActionParticipantTypeEnum();

	EClass getActionPrecheckBehavior();

	EAttribute getActionPrecheckBehavior_Value();

	EEnum getActionPrecheckBehaviorEnum();

	EClass getActionRelationshipType();

	EAttribute getActionRelationshipType_Value();

	EEnum getActionRelationshipTypeEnum();

	EClass getBackboneElement();

	EClass getCodeableConcept();

	EClass getCodeableReference();

	EClass getDateTime();

	EAttribute getDateTime_Value();

	EClass getDomainResource();

	EClass getElement();

	EClass getIdentifier();

	EClass getInstant();

	EAttribute getInstant_Value();

	EClass getMarkdown();

	EAttribute getMarkdown_Value();

	EClass getMoney();

	EClass getPeriod();

	EClass getPositiveInt();

	EAttribute getPositiveInt_Value();

	EClass getReference();

	/**
	 * Counterpart of FhirFactory.getFhirPackage, linking the package back to its factory.
	 */
	FhirFactory getFhirFactory();

} //FhirPackage
