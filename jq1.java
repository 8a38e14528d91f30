package unnamed;
public class jq1 { public go3 N; }
