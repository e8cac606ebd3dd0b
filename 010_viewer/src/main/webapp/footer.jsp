<%-- action=footer: the bottom frame. --%>
<HTML>
<HEAD><LINK rel="stylesheet" type="text/css" href="css/viewer.css"></HEAD>
<BODY><SPAN class="outputText">System Plan Viewer</SPAN></BODY>
</HTML>
