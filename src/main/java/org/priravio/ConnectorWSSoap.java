/*
 * Declares the SOAP operations of one web service endpoint as a Java interface that CXF can serve
 * or call. The interface-level annotations fix the namespace and port name and choose the BARE
 * parameter style, so each operation takes its whole request element as one XMLBeans document and
 * returns its whole response element as another. They also make CXF bind those documents through
 * XMLBeans instead of its default JAXB binding. Every operation follows one pattern: the request
 * element is named after the method, and the response element is that name plus Response, both in
 * the same namespace. Each also uses the part name parameters and an action made of the namespace
 * plus the method name.
 */
package org.priravio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.xmlbeans.XmlBeansDataBinding;

/**
 * The port type of the SARCAT service: one operation for each request body, answered with its
 * response body.
 */
@WebService(targetNamespace = "http://www.priravio.org/", name = "ConnectorWSSoap")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(XmlBeansDataBinding.class)
public interface ConnectorWSSoap {

    /**
     * A client sends a ping element with the matching action and receives the pingResponse
     * document whole; no fields are unwrapped into Java parameters.
     */
    @WebResult(name = "pingResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/ping")
    PingResponseDocument ping(@WebParam(partName = "parameters", name = "ping",
            targetNamespace = "http://www.priravio.org/") PingDocument parameters);

    /**
     * The request root must be login in the service namespace; changing the name attribute changes
     * which XML element the endpoint accepts, not just the Java signature.
     */
    @WebResult(name = "loginResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/login")
    LoginResponseDocument login(@WebParam(partName = "parameters", name = "login",
            targetNamespace = "http://www.priravio.org/") LoginDocument parameters);

    /**
     * loginPICA is a separate operation from login, with its own request and response elements and
     * its own action, so a client picks it by those names.
     */
    @WebResult(name = "loginPICAResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/loginPICA")
    LoginPICAResponseDocument loginPICA(@WebParam(partName = "parameters", name = "loginPICA",
            targetNamespace = "http://www.priravio.org/") LoginPICADocument parameters);

    /**
     * The implementation must return the complete logoutResponse document; with BARE style, that
     * document is exactly what goes into the response body.
     */
    @WebResult(name = "logoutResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/logout")
    LogoutResponseDocument logout(@WebParam(partName = "parameters", name = "logout",
            targetNamespace = "http://www.priravio.org/") LogoutDocument parameters);

    /**
     * Under BARE style, getNumsRegistreResponse must be the root element of the document that the
     * implementation returns.
     */
    @WebResult(name = "getNumsRegistreResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/getNumsRegistre")
    GetNumsRegistreResponseDocument getNumsRegistre(@WebParam(partName = "parameters", name = "getNumsRegistre",
            targetNamespace = "http://www.priravio.org/") GetNumsRegistreDocument parameters);

    /**
     * The element names and action here have to match the service description that clients were
     * built from; changing one side alone breaks those clients.
     */
    @WebResult(name = "numExpResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/numExp")
    NumExpResponseDocument numExp(@WebParam(partName = "parameters", name = "numExp",
            targetNamespace = "http://www.priravio.org/") NumExpDocument parameters);

    /**
     * Takes and returns one document each; no header parameters or extra out parameters are
     * declared.
     */
    @WebResult(name = "insertarAssentamentEntradaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/insertarAssentamentEntrada")
    InsertarAssentamentEntradaResponseDocument insertarAssentamentEntrada(@WebParam(partName = "parameters", name = "insertarAssentamentEntrada",
            targetNamespace = "http://www.priravio.org/") InsertarAssentamentEntradaDocument parameters);

    /**
     * Follows the same request/response naming as the entrada operation above, but with its own
     * element names and action.
     */
    @WebResult(name = "insertarAssentamentSortidaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/insertarAssentamentSortida")
    InsertarAssentamentSortidaResponseDocument insertarAssentamentSortida(@WebParam(partName = "parameters", name = "insertarAssentamentSortida",
            targetNamespace = "http://www.priravio.org/") InsertarAssentamentSortidaDocument parameters);

    /**
     * Its request element, response element and action all carry the method name, so renaming the
     * method alone leaves the wire names unchanged.
     */
    @WebResult(name = "insertarAssentamentPresortidaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/insertarAssentamentPresortida")
    InsertarAssentamentPresortidaResponseDocument insertarAssentamentPresortida(@WebParam(partName = "parameters", name = "insertarAssentamentPresortida",
            targetNamespace = "http://www.priravio.org/") InsertarAssentamentPresortidaDocument parameters);

    /**
     * The partName parameters is shared by every operation and names the single message part each
     * one exchanges.
     */
    @WebResult(name = "insertarAssentamentSafataResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/insertarAssentamentSafata")
    InsertarAssentamentSafataResponseDocument insertarAssentamentSafata(@WebParam(partName = "parameters", name = "insertarAssentamentSafata",
            targetNamespace = "http://www.priravio.org/") InsertarAssentamentSafataDocument parameters);

    /**
     * Request and response both go through the XMLBeans binding chosen on the interface, so both
     * types must be XMLBeans documents.
     */
    @WebResult(name = "esPresortidaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/esPresortida")
    EsPresortidaResponseDocument esPresortida(@WebParam(partName = "parameters", name = "esPresortida",
            targetNamespace = "http://www.priravio.org/") EsPresortidaDocument parameters);

    /**
     * The action string is what a SOAP 1.1 client sends as SOAPAction for this operation.
     */
    @WebResult(name = "baixaAssentamentResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/baixaAssentament")
    BaixaAssentamentResponseDocument baixaAssentament(@WebParam(partName = "parameters", name = "baixaAssentament",
            targetNamespace = "http://www.priravio.org/") BaixaAssentamentDocument parameters);

    /**
     * Takes the ConsultaAssentamentsDocument defined in this package, whose root
     * consultaAssentaments holds one AssentamentConsulta.
     */
    @WebResult(name = "consultaAssentamentsResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/consultaAssentaments")
    ConsultaAssentamentsResponseDocument consultaAssentaments(@WebParam(partName = "parameters", name = "consultaAssentaments",
            targetNamespace = "http://www.priravio.org/") ConsultaAssentamentsDocument parameters);

    /**
     * Same bare document-in, document-out shape as every other operation here.
     */
    @WebResult(name = "cercaAssentamentsResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/cercaAssentaments")
    CercaAssentamentsResponseDocument cercaAssentaments(@WebParam(partName = "parameters", name = "cercaAssentaments",
            targetNamespace = "http://www.priravio.org/") CercaAssentamentsDocument parameters);

    /**
     * A separate operation from cercaAssentaments, with distinct element names and action, even
     * though the two names share a prefix.
     */
    @WebResult(name = "cercaAssentamentsHistResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/cercaAssentamentsHist")
    CercaAssentamentsHistResponseDocument cercaAssentamentsHist(@WebParam(partName = "parameters", name = "cercaAssentamentsHist",
            targetNamespace = "http://www.priravio.org/") CercaAssentamentsHistDocument parameters);

    /**
     * Response element name is the operation name plus Response, as in the rest of the interface.
     */
    @WebResult(name = "recollirAssentamentsSafataEntradaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/recollirAssentamentsSafataEntrada")
    RecollirAssentamentsSafataEntradaResponseDocument recollirAssentamentsSafataEntrada(@WebParam(partName = "parameters", name = "recollirAssentamentsSafataEntrada",
            targetNamespace = "http://www.priravio.org/") RecollirAssentamentsSafataEntradaDocument parameters);

    /**
     * Counterpart of the entrada collection operation above, with its own request and response
     * elements.
     */
    @WebResult(name = "recollirAssentamentsSafataSortidaResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/recollirAssentamentsSafataSortida")
    RecollirAssentamentsSafataSortidaResponseDocument recollirAssentamentsSafataSortida(@WebParam(partName = "parameters", name = "recollirAssentamentsSafataSortida",
            targetNamespace = "http://www.priravio.org/") RecollirAssentamentsSafataSortidaDocument parameters);

    /**
     * Request root is llistarTaulaMestra; note that the next operation's name differs from this
     * one in more than a trailing letter.
     */
    @WebResult(name = "llistarTaulaMestraResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/llistarTaulaMestra")
    LlistarTaulaMestraResponseDocument llistarTaulaMestra(@WebParam(partName = "parameters", name = "llistarTaulaMestra",
            targetNamespace = "http://www.priravio.org/") LlistarTaulaMestraDocument parameters);

    /**
     * The last operation, with the same bare document shape and namespace as the others.
     */
    @WebResult(name = "llistarTaulesMestresResponse", targetNamespace = "http://www.priravio.org/", partName = "parameters")
    @WebMethod(action = "http://www.priravio.org/llistarTaulesMestres")
    LlistarTaulesMestresResponseDocument llistarTaulesMestres(@WebParam(partName = "parameters", name = "llistarTaulesMestres",
            targetNamespace = "http://www.priravio.org/") LlistarTaulesMestresDocument parameters);
}
