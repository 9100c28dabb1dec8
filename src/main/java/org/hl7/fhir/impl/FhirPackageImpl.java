/*
 * Builds the FHIR model package at run time by loading the serialized fhir.ecore from the
 * classpath, not from generated construction code. init creates the single instance, loads it,
 * fixes instance class names, freezes it and registers it under eNS_URI. Every getter then finds a
 * classifier or feature by list position, so these indices and the FhirPackage classifier IDs must
 * follow the exact order in fhir.ecore. The guard flags make loading and fixing run at most once.
 */
package org.hl7.fhir.impl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.hl7.fhir.FhirFactory;
import org.hl7.fhir.FhirPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>, loaded from <code>fhir.ecore</code>.
 * <!-- end-user-doc -->
 * @see org.hl7.fhir.FhirPackage
 */
public class FhirPackageImpl extends EPackageImpl implements FhirPackage
{
	/**
	 * Resource name resolved against this class's package directory, so the file is expected next
	 * to the class on the classpath.
	 */
	protected String packageFilename = "fhir.ecore";

	/**
	 * Static guard shared by all callers of init. Once it is true, init no longer builds a
	 * package.
	 */
	private static boolean isInited = false;

	/**
	 * Set before the load is attempted, so a failed load is not retried on a later call.
	 */
	private boolean isLoaded = false;

	/**
	 * Guard so that fixEClassifiers runs at most once per package instance.
	 */
	private boolean isFixed = false;

	/**
	 * Private so that only init constructs the package. It binds the namespace URI and the factory
	 * that the package hands out.
	 */
	private FhirPackageImpl()
	{
		super(eNS_URI, FhirFactory.eINSTANCE);
	}

	/**
	 * Creates, populates and registers the package on the first call. The order matters: contents
	 * must be loaded before their instance classes can be fixed, and fixed before freeze and
	 * registration publish the package.
	 */
	public static FhirPackage init()
	{
		// After the first call, the answer comes from the global registry rather than from a
		// second construction.
		if (isInited)
		{
			return (FhirPackage)EPackage.Registry.INSTANCE.getEPackage(FhirPackage.eNS_URI);
		}
		FhirPackageImpl theFhirPackage = new FhirPackageImpl();
		// The flag is set before loading, so a call that re-enters init during the load takes the
		// registry branch instead of constructing another package.
		isInited = true;
		theFhirPackage.loadPackage();
		theFhirPackage.fixPackageContents();
		// Marks the package as complete once its contents are loaded and fixed, before it is
		// published.
		theFhirPackage.freeze();
		// Registration makes the package, and the factory bound in the constructor, visible to
		// code that looks it up by namespace URI.
		EPackage.Registry.INSTANCE.put(FhirPackage.eNS_URI, theFhirPackage);
		return theFhirPackage;
	}

	/**
	 * Classifiers are found by index in the loaded package: Account is expected at 0 and
	 * AccountBalance at 1, with indices running through 33 for Reference. Reordering fhir.ecore
	 * changes what every getter returns.
	 */
	public EClass getAccount()
	{
		return (EClass)getEClassifiers().get(0);
	}

	/**
	 * Feature getters index into the class's own feature list. Account's identifier is at 0, so
	 * the order of Account's features in fhir.ecore fixes the meaning of each index.
	 */
	public EReference getAccount_Identifier()
	{
		return (EReference)getAccount().getEStructuralFeatures().get(0);
	}

	public EReference getAccount_Status()
	{
		return (EReference)getAccount().getEStructuralFeatures().get(1);
	}

	public EReference getAccount_BillingStatus()
	{
		return (EReference)getAccount().getEStructuralFeatures().get(2);
	}

	public EReference getAccount_Type()
	{
		return (EReference)getAccount().getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is cast to EAttribute while its neighbours are cast to EReference. If the model
	 * moved a reference into this slot, the cast would fail at run time.
	 */
	public EAttribute getAccount_Name()
	{
		return (EAttribute)getAccount().getEStructuralFeatures().get(4);
	}

	public EReference getAccount_Subject()
	{
		return (EReference)getAccount().getEStructuralFeatures().get(5);
	}

	public EReference getAccount_ServicePeriod()
	{
		return (EReference)getAccount().getEStructuralFeatures().get(6);
	}

	public EReference getAccount_Coverage()
	{
		return (EReference)getAccount().getEStructuralFeatures().get(7);
	}

	public EReference getAccount_Owner()
	{
		return (EReference)getAccount().getEStructuralFeatures().get(8);
	}

	public EReference getAccount_Description()
	{
		return (EReference)getAccount().getEStructuralFeatures().get(9);
	}

	public EReference getAccount_Guarantor()
	{
		return (EReference)getAccount().getEStructuralFeatures().get(10);
	}

	public EReference getAccount_Diagnosis()
	{
		return (EReference)getAccount().getEStructuralFeatures().get(11);
	}

	public EReference getAccount_Procedure()
	{
		return (EReference)getAccount().getEStructuralFeatures().get(12);
	}

	public EReference getAccount_RelatedAccount()
	{
		return (EReference)getAccount().getEStructuralFeatures().get(13);
	}

	public EReference getAccount_Currency()
	{
		return (EReference)getAccount().getEStructuralFeatures().get(14);
	}

	public EReference getAccount_Balance()
	{
		return (EReference)getAccount().getEStructuralFeatures().get(15);
	}

	/**
	 * Position 16 is Account's last feature here. Any feature added to Account before it would
	 * shift this and the preceding indices.
	 */
	public EReference getAccount_CalculatedAt()
	{
		return (EReference)getAccount().getEStructuralFeatures().get(16);
	}

	/**
	 * AccountBalance has four features, at positions 0 to 3. The estimate at position 2 is the one
	 * attribute among them.
	 */
	public EClass getAccountBalance()
	{
		return (EClass)getEClassifiers().get(1);
	}

	public EReference getAccountBalance_Aggregate()
	{
		return (EReference)getAccountBalance().getEStructuralFeatures().get(0);
	}

	public EReference getAccountBalance_Term()
	{
		return (EReference)getAccountBalance().getEStructuralFeatures().get(1);
	}

	public EAttribute getAccountBalance_Estimate()
	{
		return (EAttribute)getAccountBalance().getEStructuralFeatures().get(2);
	}

	public EReference getAccountBalance_Amount()
	{
		return (EReference)getAccountBalance().getEStructuralFeatures().get(3);
	}

	public EClass getAccountCoverage()
	{
		return (EClass)getEClassifiers().get(2);
	}

	public EReference getAccountCoverage_Coverage()
	{
		return (EReference)getAccountCoverage().getEStructuralFeatures().get(0);
	}

	public EReference getAccountCoverage_Priority()
	{
		return (EReference)getAccountCoverage().getEStructuralFeatures().get(1);
	}

	public EClass getAccountDiagnosis()
	{
		return (EClass)getEClassifiers().get(3);
	}

	public EReference getAccountDiagnosis_Sequence()
	{
		return (EReference)getAccountDiagnosis().getEStructuralFeatures().get(0);
	}

	public EReference getAccountDiagnosis_Condition()
	{
		return (EReference)getAccountDiagnosis().getEStructuralFeatures().get(1);
	}

	public EReference getAccountDiagnosis_DateOfDiagnosis()
	{
		return (EReference)getAccountDiagnosis().getEStructuralFeatures().get(2);
	}

	public EReference getAccountDiagnosis_Type()
	{
		return (EReference)getAccountDiagnosis().getEStructuralFeatures().get(3);
	}

	public EAttribute getAccountDiagnosis_OnAdmission()
	{
		return (EAttribute)getAccountDiagnosis().getEStructuralFeatures().get(4);
	}

	public EReference getAccountDiagnosis_PackageCode()
	{
		return (EReference)getAccountDiagnosis().getEStructuralFeatures().get(5);
	}

	public EClass getAccountGuarantor()
	{
		return (EClass)getEClassifiers().get(4);
	}

	public EReference getAccountGuarantor_Party()
	{
		return (EReference)getAccountGuarantor().getEStructuralFeatures().get(0);
	}

	public EAttribute getAccountGuarantor_OnHold()
	{
		return (EAttribute)getAccountGuarantor().getEStructuralFeatures().get(1);
	}

	public EReference getAccountGuarantor_Period()
	{
		return (EReference)getAccountGuarantor().getEStructuralFeatures().get(2);
	}

	public EClass getAccountProcedure()
	{
		return (EClass)getEClassifiers().get(5);
	}

	public EReference getAccountProcedure_Sequence()
	{
		return (EReference)getAccountProcedure().getEStructuralFeatures().get(0);
	}

	public EReference getAccountProcedure_Code()
	{
		return (EReference)getAccountProcedure().getEStructuralFeatures().get(1);
	}

	public EReference getAccountProcedure_DateOfService()
	{
		return (EReference)getAccountProcedure().getEStructuralFeatures().get(2);
	}

	public EReference getAccountProcedure_Type()
	{
		return (EReference)getAccountProcedure().getEStructuralFeatures().get(3);
	}

	public EReference getAccountProcedure_PackageCode()
	{
		return (EReference)getAccountProcedure().getEStructuralFeatures().get(4);
	}

	public EReference getAccountProcedure_Device()
	{
		return (EReference)getAccountProcedure().getEStructuralFeatures().get(5);
	}

	public EClass getAccountRelatedAccount()
	{
		return (EClass)getEClassifiers().get(6);
	}

	public EReference getAccountRelatedAccount_Relationship()
	{
		return (EReference)getAccountRelatedAccount().getEStructuralFeatures().get(0);
	}

	public EReference getAccountRelatedAccount_Account()
	{
		return (EReference)getAccountRelatedAccount().getEStructuralFeatures().get(1);
	}

	public EClass getAccountStatus()
	{
		return (EClass)getEClassifiers().get(7);
	}

	public EAttribute getAccountStatus_Value()
	{
		return (EAttribute)getAccountStatus().getEStructuralFeatures().get(0);
	}

	/**
	 * Enum data types are interleaved with the classes, each right after its wrapper class: the
	 * wrapper at 7 and its enum at 8. The casts to EEnum depend on that placement.
	 */
	public EEnum getAccountStatusEnum()
	{
		return (EEnum)getEClassifiers().get(8);
	}

	public EClass getActionCardinalityBehavior()
	{
		return (EClass)getEClassifiers().get(9);
	}

	public EAttribute getActionCardinalityBehavior_Value()
	{
		return (EAttribute)getActionCardinalityBehavior().getEStructuralFeatures().get(0);
	}

	public EEnum getActionCardinalityBehaviorEnum()
	{
		return (EEnum)getEClassifiers().get(10);
	}

	public EClass getActionConditionKind()
	{
		return (EClass)getEClassifiers().get(11);
	}

	public EAttribute getActionConditionKind_Value()
	{
		return (EAttribute)getActionConditionKind().getEStructuralFeatures().get(0);
	}

	public EEnum getActionConditionKindEnum()
	{
		return (EEnum)getEClassifiers().get(12);
	}

	public EClass getActionGroupingBehavior()
	{
		return (EClass)getEClassifiers().get(13);
	}

	public EAttribute getActionGroupingBehavior_Value()
	{
		return (EAttribute)getActionGroupingBehavior().getEStructuralFeatures().get(0);
	}

	public EEnum getActionGroupingBehaviorEnum()
	{
		return (EEnum)getEClassifiers().get(14);
	}

	public EClass getActionParticipantType()
	{
		return (EClass)getEClassifiers().get(15);
	}

	public EAttribute getActionParticipantType_Value()
	{
		return (EAttribute)getActionParticipantType().getEStructuralFeatures().get(0);
	}

	public EEnum getActionParticipantTypeEnum()
	{
		return (EEnum)getEClassifiers().get(16);
	}

	public EClass getActionPrecheckBehavior()
	{
		return (EClass)getEClassifiers().get(17);
	}

	public EAttribute getActionPrecheckBehavior_Value()
	{
		return (EAttribute)getActionPrecheckBehavior().getEStructuralFeatures().get(0);
	}

	public EEnum getActionPrecheckBehaviorEnum()
	{
		return (EEnum)getEClassifiers().get(18);
	}

	public EClass getActionRelationshipType()
	{
		return (EClass)getEClassifiers().get(19);
	}

	public EAttribute getActionRelationshipType_Value()
	{
		return (EAttribute)getActionRelationshipType().getEStructuralFeatures().get(0);
	}

	public EEnum getActionRelationshipTypeEnum()
	{
		return (EEnum)getEClassifiers().get(20);
	}

	/**
	 * The abstract base types BackboneElement, DomainResource and Element sit at indices 21, 25
	 * and 26. Their getters return the EClass used by the matching Impl's eStaticClass.
	 */
	public EClass getBackboneElement()
	{
		return (EClass)getEClassifiers().get(21);
	}

	public EClass getCodeableConcept()
	{
		return (EClass)getEClassifiers().get(22);
	}

	public EClass getCodeableReference()
	{
		return (EClass)getEClassifiers().get(23);
	}

	public EClass getDateTime()
	{
		return (EClass)getEClassifiers().get(24);
	}

	public EAttribute getDateTime_Value()
	{
		return (EAttribute)getDateTime().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 25 lies between DateTime at 24 and Element at 26. The classifiers are ordered
	 * alphabetically by name, not grouped by kind.
	 */
	public EClass getDomainResource()
	{
		return (EClass)getEClassifiers().get(25);
	}

	public EClass getElement()
	{
		return (EClass)getEClassifiers().get(26);
	}

	public EClass getIdentifier()
	{
		return (EClass)getEClassifiers().get(27);
	}

	public EClass getInstant()
	{
		return (EClass)getEClassifiers().get(28);
	}

	public EAttribute getInstant_Value()
	{
		return (EAttribute)getInstant().getEStructuralFeatures().get(0);
	}

	public EClass getMarkdown()
	{
		return (EClass)getEClassifiers().get(29);
	}

	public EAttribute getMarkdown_Value()
	{
		return (EAttribute)getMarkdown().getEStructuralFeatures().get(0);
	}

	public EClass getMoney()
	{
		return (EClass)getEClassifiers().get(30);
	}

	public EClass getPeriod()
	{
		return (EClass)getEClassifiers().get(31);
	}

	public EClass getPositiveInt()
	{
		return (EClass)getEClassifiers().get(32);
	}

	public EAttribute getPositiveInt_Value()
	{
		return (EAttribute)getPositiveInt().getEStructuralFeatures().get(0);
	}

	public EClass getReference()
	{
		return (EClass)getEClassifiers().get(33);
	}

	/**
	 * The cast assumes that the factory bound in the constructor implements FhirFactory.
	 */
	public FhirFactory getFhirFactory()
	{
		return (FhirFactory)getEFactoryInstance();
	}

	/**
	 * Reads fhir.ecore into a temporary resource and copies its contents into this package object.
	 * The load happens at most once per instance. A missing file raises RuntimeException, and an
	 * IOException during the load is rethrown wrapped in WrappedException.
	 */
	public void loadPackage()
	{
		if (isLoaded)
		{
			return;
		}
		isLoaded = true;
		// getResource with a relative name looks in this class's package directory. A null result
		// means that the file is not on the classpath there.
		URL url = getClass().getResource(packageFilename);
		if (url == null)
		{
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// The Ecore resource factory is created directly, so parsing does not depend on any global
		// resource-factory registration.
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try
		{
			resource.load(null);
		}
		catch (IOException exception)
		{
			throw new WrappedException(exception);
		}
		// Only the first root object of the loaded resource is used. Its classifiers populate this
		// package, which is why the getters can index into getEClassifiers.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Gives the package its own resource keyed by the namespace URI, so objects that refer to
		// the package's contents can be resolved against that URI.
		createResource(eNS_URI);
	}

	/**
	 * Runs fixEClassifiers once, which calls fixInstanceClass for each classifier so that the
	 * loaded model links to the Java interfaces and Impl classes.
	 */
	public void fixPackageContents()
	{
		if (isFixed)
		{
			return;
		}
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Only classifiers without an instance class name are changed. Names already present in the
	 * loaded model are left as they are.
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier)
	{
		if (eClassifier.getInstanceClassName() == null)
		{
			// Derives the Java interface name from the classifier name: for example, classifier
			// Account gets org.hl7.fhir.Account. setGeneratedClassName then marks the classifier
			// as backed by generated code.
			eClassifier.setInstanceClassName("org.hl7.fhir." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //FhirPackageImpl
