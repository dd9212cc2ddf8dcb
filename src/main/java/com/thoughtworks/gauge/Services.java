/*
 * Holds the protobuf file descriptor for services.proto, which is built once when the class
 * initializes and is then available to callers through a static getter. Two static blocks run in
 * source order: the first checks that the protobuf runtime is compatible with version 4.30.2, and
 * the second parses the serialized descriptor and links it against the descriptor from Messages,
 * whose request and response types it refers to. The extension registration methods add nothing to
 * the registry they are given.
 */
package com.thoughtworks.gauge;

/**
 * Only static members exist here, and the private constructor below means no instance can be
 * created.
 */
public final class Services {
  private Services() {}
  static {
    // Runs before the descriptor block because static initializers execute in textual order, so an
    // incompatible protobuf runtime fails class loading before any parsing happens; an exception
    // here surfaces to the first user of the class as an ExceptionInInitializerError.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 30,
      /* patch= */ 2,
      /* suffix= */ "",
      Services.class.getName());
  }
  /**
   * The body is empty, so the registry is left unchanged; callers can still register every file's
   * extensions the same way without special-casing this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Since ExtensionRegistry extends ExtensionRegistryLite, this overload simply forwards to the
   * lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed so the call binds to the ExtensionRegistryLite overload; without it,
    // overload resolution would pick this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Never returns null once the class has initialized, because the static block below assigns the
   * field before any outside call can reach this getter.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static initializer below and read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of services.proto
    java.lang.String[] descriptorData = {
      "\n\016services.proto\022\016gauge.messages\032\016messag" +
      "es.proto2\347\022\n\006Runner\022Y\n\014ValidateStep\022#.ga" +
      "uge.messages.StepValidateRequest\032$.gauge" +
      ".messages.StepValidateResponse\022n\n\030Initia" +
      "lizeSuiteDataStore\022).gauge.messages.Suit" +
      "eDataStoreInitRequest\032\'.gauge.messages.E" +
      "xecutionStatusResponse\022c\n\016StartExecution" +
      "\022(.gauge.messages.ExecutionStartingReque" +
      "st\032\'.gauge.messages.ExecutionStatusRespo" +
      "nse\022l\n\027InitializeSpecDataStore\022(.gauge.m" +
      "essages.SpecDataStoreInitRequest\032\'.gauge" +
      ".messages.ExecutionStatusResponse\022k\n\022Sta" +
      "rtSpecExecution\022,.gauge.messages.SpecExe" +
      "cutionStartingRequest\032\'.gauge.messages.E" +
      "xecutionStatusResponse\022t\n\033InitializeScen" +
      "arioDataStore\022,.gauge.messages.ScenarioD" +
      "ataStoreInitRequest\032\'.gauge.messages.Exe" +
      "cutionStatusResponse\022s\n\026StartScenarioExe" +
      "cution\0220.gauge.messages.ScenarioExecutio" +
      "nStartingRequest\032\'.gauge.messages.Executi" +
      "onStatusResponse\022k\n\022StartStepExecution\022," +
      ".gauge.messages.StepExecutionStartingReq" +
      "uest\032\'.gauge.messages.ExecutionStatusRes" +
      "ponse\022Z\n\013ExecuteStep\022\".gauge.messages.Exe" +
      "cuteStepRequest\032\'.gauge.messages.Executi" +
      "onStatusResponse\022j\n\023FinishStepExecution\022" +
      "*.gauge.messages.StepExecutionEndingRequ" +
      "est\032\'.gauge.messages.ExecutionStatusResp" +
      "onse\022r\n\027FinishScenarioExecution\022..gauge.m" +
      "essages.ScenarioExecutionEndingRequest\032\'" +
      ".gauge.messages.ExecutionStatusResponse\022" +
      "j\n\023FinishSpecExecution\022*.gauge.messages.S" +
      "pecExecutionEndingRequest\032\'.gauge.messag" +
      "es.ExecutionStatusResponse\022b\n\017FinishExec" +
      "ution\022&.gauge.messages.ExecutionEndingReq" +
      "uest\032\'.gauge.messages.ExecutionStatusRes" +
      "ponse\022D\n\tCacheFile\022 .gauge.messages.Cache" +
      "FileRequest\032\025.gauge.messages.Empty\022P\n\013Ge" +
      "tStepName\022\037.gauge.messages.StepNameReque" +
      "st\032 .gauge.messages.StepNameResponse\022_\n\017G" +
      "etGlobPatterns\022\025.gauge.messages.Empty\0325." +
      "gauge.messages.ImplementationFileGlobPat" +
      "ternResponse\022S\n\014GetStepNames\022 .gauge.mes" +
      "sages.StepNamesRequest\032!.gauge.messages." +
      "StepNamesResponse\022_\n\020GetStepPositions\022$." +
      "gauge.messages.StepPositionsRequest\032%.ga" +
      "uge.messages.StepPositionsResponse\022_\n\026Ge" +
      "tImplementationFiles\022\025.gauge.messages.Em" +
      "pty\032..gauge.messages.ImplementationFileL" +
      "istResponse\022X\n\rImplementStub\022-.gauge.mes" +
      "sages.StubImplementationCodeRequest\032\030.ga" +
      "uge.messages.FileDiff\022M\n\010Refactor\022\037.gaug" +
      "e.messages.RefactorRequest\032 .gauge.messa" +
      "ges.RefactorResponse\022A\n\004Kill\022\".gauge.mes" +
      "sages.KillProcessRequest\032\025.gauge.message" +
      "s.Empty\022z\n\036NotifyConceptExecutionStartin" +
      "g\022/.gauge.messages.ConceptExecutionStarti" +
      "ngRequest\032\'.gauge.messages.ExecutionStat" +
      "usResponse\022v\n\034NotifyConceptExecutionEndi" +
      "ng\022-.gauge.messages.ConceptExecutionEndin" +
      "gRequest\032\'.gauge.messages.ExecutionStatu" +
      "sResponse2\377\010\n\010Reporter\022Z\n\027NotifyExecutio" +
      "nStarting\022(.gauge.messages.ExecutionStar" +
      "tingRequest\032\025.gauge.messages.Empty\022b\n\033No" +
      "tifySpecExecutionStarting\022,.gauge.messag" +
      "es.SpecExecutionStartingRequest\032\025.gauge." +
      "messages.Empty\022j\n\037NotifyScenarioExecutio" +
      "nStarting\0220.gauge.messages.ScenarioExecu" +
      "tionStartingRequest\032\025.gauge.messages.Emp" +
      "ty\022h\n\036NotifyConceptExecutionStarting\022/.g" +
      "auge.messages.ConceptExecutionStartingRe" +
      "quest\032\025.gauge.messages.Empty\022d\n\034NotifyCo" +
      "nceptExecutionEnding\022-.gauge.messages.Co" +
      "nceptExecutionEndingRequest\032\025.gauge.mess" +
      "ages.Empty\022b\n\033NotifyStepExecutionStartin" +
      "g\022,.gauge.messages.StepExecutionStarting" +
      "Request\032\025.gauge.messages.Empty\022^\n\031Notify" +
      "StepExecutionEnding\022*.gauge.messages.Ste" +
      "pExecutionEndingRequest\032\025.gauge.messages" +
      ".Empty\022f\n\035NotifyScenarioExecutionEnding\022" +
      "..gauge.messages.ScenarioExecutionEndingR" +
      "equest\032\025.gauge.messages.Empty\022^\n\031NotifyS" +
      "pecExecutionEnding\022*.gauge.messages.Spec" +
      "ExecutionEndingRequest\032\025.gauge.messages." +
      "Empty\022V\n\025NotifyExecutionEnding\022&.gauge.m" +
      "essages.ExecutionEndingRequest\032\025.gauge.m" +
      "essages.Empty\022P\n\021NotifySuiteResult\022$.gau" +
      "ge.messages.SuiteExecutionResult\032\025.gauge" +
      ".messages.Empty\022A\n\004Kill\022\".gauge.messages" +
      ".KillProcessRequest\032\025.gauge.messages.Emp" +
      "ty2\223\001\n\nDocumenter\022B\n\014GenerateDocs\022\033.gaug" +
      "e.messages.SpecDetails\032\025.gauge.messages." +
      "Empty\022A\n\004Kill\022\".gauge.messages.KillProce" +
      "ssRequest\032\025.gauge.messages.EmptyB\\\n\026com." +
      "thoughtworks.gaugeZ1github.com/getgauge/" +
      "gauge-proto/go/gauge_messages\252\002\016Gauge.Me" +
      "ssagesb\006proto3"
    };
    // Joins the string pieces into the serialized descriptor bytes, parses them, and resolves type
    // references against the listed dependencies. The Messages descriptor must be in this array
    // because the request and response types named in the data live in the gauge.messages file it
    // describes; without it, linking would fail and class initialization would throw.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.thoughtworks.gauge.Messages.getDescriptor(),
        });
    // Resolves feature settings for every element in the file now, during initialization, and
    // freezes them, so later lookups read finished values instead of resolving them on demand.
    descriptor.resolveAllFeaturesImmutable();
    // The return value is discarded; the call is made so that Messages has finished its own static
    // initialization by the time this block completes.
    com.thoughtworks.gauge.Messages.getDescriptor();
  }

}
