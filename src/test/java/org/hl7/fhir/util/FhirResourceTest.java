/*
 * Round-trips model objects through XML files. A fresh resource set maps the fhir file extension
 * to FhirResourceFactoryImpl. One test saves a filled Account and loads it into another set; the
 * other loads hand-written XML whose status literal is not in the enumeration.
 */
package org.hl7.fhir.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.hl7.fhir.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FhirResourceTest
{
	/**
	 * JUnit injects a temporary directory here and removes it after the test.
	 */
	@TempDir
	Path dir;

	private static ResourceSet resourceSet()
	{
		// Touching the package singleton initialises the model, so the XML loader can resolve a
		// document's package namespace before any model object has been made.
		FhirPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		// Files ending in .fhir then get a FhirResourceImpl from this resource set only; other
		// sets are unaffected.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("fhir", new FhirResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	void accountIsSavedAndLoadedBack() throws Exception
	{
		FhirFactory factory = FhirFactory.eINSTANCE;
		Account account = factory.createAccount();
		account.setName("Main");
		account.setStatus(factory.createAccountStatus());
		account.getStatus().setValue(AccountStatusEnum.ON_HOLD);
		account.getSubject().add(factory.createReference());
		account.getSubject().add(factory.createReference());
		AccountCoverage coverage = factory.createAccountCoverage();
		coverage.setPriority(factory.createPositiveInt());
		coverage.getPriority().setValue(2);
		account.getCoverage().add(coverage);
		AccountDiagnosis diagnosis = factory.createAccountDiagnosis();
		diagnosis.setSequence(factory.createPositiveInt());
		diagnosis.getSequence().setValue(1);
		diagnosis.setDateOfDiagnosis(factory.createDateTime());
		diagnosis.getDateOfDiagnosis().setValue("2026-03-04");
		diagnosis.setOnAdmission(true);
		account.getDiagnosis().add(diagnosis);
		Path file = dir.resolve("account.fhir");
		Resource saved = resourceSet().createResource(URI.createFileURI(file.toString()));
		saved.getContents().add(account);
		saved.save(null);
		// The status is written as its literal on-hold, not as the Java constant name.
		assertTrue(Files.readString(file).contains("value=\"on-hold\""));

		// A second resource set is used, so the load reads the file back instead of returning the
		// resource already in memory.
		Account loaded = (Account)resourceSet().getResource(URI.createFileURI(file.toString()), true).getContents().get(0);
		assertEquals("Main", loaded.getName());
		// Loading yields the enumeration's shared constant, so identity holds.
		assertSame(AccountStatusEnum.ON_HOLD, loaded.getStatus().getValue());
		assertEquals(2, loaded.getSubject().size());
		assertEquals(2, loaded.getCoverage().get(0).getPriority().getValue());
		AccountDiagnosis loadedDiagnosis = loaded.getDiagnosis().get(0);
		assertEquals(1, loadedDiagnosis.getSequence().getValue());
		assertEquals("2026-03-04", loadedDiagnosis.getDateOfDiagnosis().getValue());
		assertTrue(loadedDiagnosis.getOnAdmission());
	}

	@Test
	void unknownStatusLiteralFailsToLoad() throws Exception
	{
		Path file = dir.resolve("closed.fhir");
		Files.writeString(file, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<fhir:Account xmlns:fhir=\"http://hl7.org/fhir\"><status value=\"closed\"/></fhir:Account>\n");
		// An unknown literal makes getResource throw at load time, and the message must quote the
		// bad literal.
		RuntimeException error = assertThrows(RuntimeException.class, () -> resourceSet().getResource(URI.createFileURI(file.toString()), true));
		assertTrue(error.getMessage().contains("'closed'"), error.getMessage());
	}
}
