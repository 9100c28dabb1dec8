/**
 * Opens every package for reflection at run time and passes its XML, EMF and XHTML model
 * dependencies on to any module that reads it.
 */
open module org.hl7.fhir.model {
   requires transitive java.xml;
   requires transitive org.eclipse.emf.common;
   requires transitive org.eclipse.emf.ecore;
   requires transitive org.eclipse.emf.ecore.xmi;
   requires transitive org.w3.xhtml.model;
   requires org.gecko.emf.osgi.api;
   requires org.osgi.framework;
   requires org.osgi.service.condition;
   // Static, so this is required at compile time only and optional at run time.
   requires static org.osgi.annotation.versioning;
   
   exports org.hl7.fhir;
   
   exports org.hl7.fhir.impl;
   
   exports org.hl7.fhir.util;
}
