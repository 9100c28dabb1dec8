/*
 * Declares how objects of this model are created: each listed type has its own create method, and
 * getFhirPackage leads back to the meta-model that describes them. BackboneElement, DomainResource
 * and Element have no create method here.
 */
package org.hl7.fhir;

import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the Fast Healthcare Interoperability Resources (FHIR) model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.hl7.fhir.FhirPackage
 */
@ProviderType
public interface FhirFactory extends EFactory
{
	/**
	 * Shared factory instance, built by the implementation's init when this interface is first
	 * initialized, so callers need not construct the implementation themselves.
	 */
	FhirFactory eINSTANCE = org.hl7.fhir.impl.FhirFactoryImpl.init();

	Account createAccount();

	AccountBalance createAccountBalance();

	AccountCoverage createAccountCoverage();

	AccountDiagnosis createAccountDiagnosis();

	AccountGuarantor createAccountGuarantor();

	AccountProcedure createAccountProcedure();

	AccountRelatedAccount createAccountRelatedAccount();

	AccountStatus createAccountStatus();

	ActionCardinalityBehavior createActionCardinalityBehavior();

	ActionConditionKind createActionConditionKind();

	ActionGroupingBehavior createActionGroupingBehavior();

	ActionParticipantType createActionParticipantType();

	ActionPrecheckBehavior createActionPrecheckBehavior();

	ActionRelationshipType createActionRelationshipType();

	CodeableConcept createCodeableConcept();

	CodeableReference createCodeableReference();

	DateTime createDateTime();

	Identifier createIdentifier();

	Instant createInstant();

	Markdown createMarkdown();

	Money createMoney();

	Period createPeriod();

	PositiveInt createPositiveInt();

	Reference createReference();

	FhirPackage getFhirPackage();

} //FhirFactory
